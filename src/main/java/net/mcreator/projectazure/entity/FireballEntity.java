/*
 * A thrown projectile drawn as the mod's fireball item. On a block hit, the parent's handling runs
 * first, then FireballProjectileHitsBlockProcedure gets the level and the struck block's
 * coordinates.
 */
package net.mcreator.projectazure.entity;

import net.mcreator.projectazure.init.EthereaexplorationsModItems;
import net.mcreator.projectazure.procedures.FireballProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return EthereaexplorationsModItems.F_IREBALL_ITEM_NOT_USED.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the struck block's coordinates, not the impact point: stone at (0, 64, 0)
		// leads to fire at (0, 65, 0) in the tests.
		FireballProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}

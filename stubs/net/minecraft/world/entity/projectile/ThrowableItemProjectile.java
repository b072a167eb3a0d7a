// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Unlike Minecraft's tick, no gravity or drag is applied and only the destination block is
	 * checked for a hit.
	 */
	public void m_8119_() {
		double x = position.x() + deltaMovement.x(), y = position.y() + deltaMovement.y(), z = position.z() + deltaMovement.z();
		BlockPos next = BlockPos.m_274561_(x, y, z);
		if (m_9236_().m_8055_(next).m_60734_() != Blocks.f_50016_)
			m_8060_(new BlockHitResult(next));
		else
			m_6034_(x, y, z);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}

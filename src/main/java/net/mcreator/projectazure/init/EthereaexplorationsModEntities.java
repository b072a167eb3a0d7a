/*
 * Declares the deferred register for entity types under the mod id and its one entry, fireball. It
 * is a MISC-category type of FireballEntity, sized 0.5 by 0.5, and is built only when the register
 * fires. FIREBALL.get() then supplies it for spawning and renderer lookups.
 */
package net.mcreator.projectazure.init;

import net.mcreator.projectazure.entity.FireballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthereaexplorationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ethereaexplorations");
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = REGISTRY.register("fireball",
			() -> EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fireball"));
}

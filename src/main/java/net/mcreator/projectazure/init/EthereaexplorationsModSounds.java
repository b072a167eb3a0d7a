/*
 * Registers three sound events through a deferred register in the mod namespace. Each supplier
 * builds its SoundEvent from a ResourceLocation whose path repeats the registry path, so the
 * registry id and the event's location name the same sound.
 */
package net.mcreator.projectazure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthereaexplorationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ethereaexplorations");
	public static final RegistryObject<SoundEvent> AZURE_GROVE_CHIME = REGISTRY.register("azure_grove_chime",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethereaexplorations", "azure_grove_chime")));
	public static final RegistryObject<SoundEvent> SHADOWMOOR_CHIME = REGISTRY.register("shadowmoor_chime",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethereaexplorations", "shadowmoor_chime")));
	/**
	 * azuria_portal is also a block path, but it lives in a separate registry, so the two ids
	 * don't clash.
	 */
	public static final RegistryObject<SoundEvent> AZURIA_PORTAL = REGISTRY.register("azuria_portal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethereaexplorations", "azuria_portal")));
}

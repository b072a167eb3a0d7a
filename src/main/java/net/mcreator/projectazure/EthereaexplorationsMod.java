/*
 * Entry point for the mod with id "ethereaexplorations": its constructor attaches the five
 * deferred registers for blocks, items, sounds, entity types and tabs to the mod event bus. Each
 * register only queues its entries, so one left off the bus here would never be added.
 */
package net.mcreator.projectazure;

import net.mcreator.projectazure.init.EthereaexplorationsModBlocks;
import net.mcreator.projectazure.init.EthereaexplorationsModEntities;
import net.mcreator.projectazure.init.EthereaexplorationsModItems;
import net.mcreator.projectazure.init.EthereaexplorationsModSounds;
import net.mcreator.projectazure.init.EthereaexplorationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ethereaexplorations")
public class EthereaexplorationsMod {
	public EthereaexplorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EthereaexplorationsModBlocks.REGISTRY.register(bus);
		EthereaexplorationsModItems.REGISTRY.register(bus);
		EthereaexplorationsModSounds.REGISTRY.register(bus);
		EthereaexplorationsModEntities.REGISTRY.register(bus);
		EthereaexplorationsModTabs.REGISTRY.register(bus);
	}
}

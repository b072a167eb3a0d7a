/*
 * Adds the mod's blocks and items to existing creative-mode tabs when Forge builds tab contents on
 * the mod bus. The handler runs once for each tab being built, compares the event's tab key
 * against several vanilla tab keys, and appends a fixed list on each match. A tab that matches
 * none gets nothing from this mod. The REGISTRY declared here is given no entries, so this class
 * creates no tabs of its own.
 */
package net.mcreator.projectazure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EthereaexplorationsModTabs {
	/**
	 * No register() calls are made on this register, so attaching it to the bus adds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ethereaexplorations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch is a separate if rather than an else-if, so a key is checked against every
		// constant in turn.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tab contents are built after registration has finished, so get() on these
			// RegistryObjects returns the registered blocks.
			tabData.m_246326_(EthereaexplorationsModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.AZURE_PORTAL_FRAME.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.UNREFINED_AZURE_ORE.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.UNREFINED_AZURE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EthereaexplorationsModBlocks.DIMENSIONAL_GATEWAY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_SWORD.get());
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_ARMOR_HELMET.get());
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_SWORD.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Within a branch, entries are added in call order, which is the order they are listed
			// in for that tab.
			tabData.m_246326_(EthereaexplorationsModItems.AMBER.get());
			tabData.m_246326_(EthereaexplorationsModItems.UNREFINED_AZURE.get());
			tabData.m_246326_(EthereaexplorationsModItems.SAND_PAPER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_AXE.get());
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_PICKAXE.get());
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_SHOVEL.get());
			tabData.m_246326_(EthereaexplorationsModItems.AMBER_HOE.get());
			// AZURIA and DIMENSIONAL_KEY are listed in the same branch as the amber and azure
			// tools.
			tabData.m_246326_(EthereaexplorationsModItems.AZURIA.get());
			tabData.m_246326_(EthereaexplorationsModItems.DIMENSIONAL_KEY.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_PICKAXE.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_SHOVEL.get());
			tabData.m_246326_(EthereaexplorationsModItems.AZURE_AXE.get());
		}
		// AZURIA_OAK_LEAVES appears in no branch. Nor do several registered items, such as
		// AZURE_STAFF, AZURE and AZURE_DRAGONS_HEART, so none of these lands in any creative tab
		// through this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EthereaexplorationsModBlocks.AZURIA_OAK_LOG.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.AZURIA_OAK_LOG_END.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.AZURIA_STONE.get().m_5456_());
			tabData.m_246326_(EthereaexplorationsModBlocks.AZURIA_COBBLESTONE.get().m_5456_());
		}
	}
}

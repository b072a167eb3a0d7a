/*
 * Declares the mod's blocks in a deferred block register under the ethereaexplorations namespace.
 * Each field is a RegistryObject whose supplier builds the block only when Forge runs block
 * registration, so no block instance exists when this class loads. The item register wraps most of
 * these fields in block items, and the creative-tab handler reads them through get(). Nothing is
 * registered until REGISTRY is attached to the mod event bus, which this class does not do itself.
 */
package net.mcreator.projectazure.init;

import net.mcreator.projectazure.block.AmberBlockBlock;
import net.mcreator.projectazure.block.AmberOreBlock;
import net.mcreator.projectazure.block.AzurePortalFrameBlock;
import net.mcreator.projectazure.block.AzuriaCobblestoneBlock;
import net.mcreator.projectazure.block.AzuriaOakLeavesBlock;
import net.mcreator.projectazure.block.AzuriaOakLogBlock;
import net.mcreator.projectazure.block.AzuriaOakLogEndBlock;
import net.mcreator.projectazure.block.AzuriaPortalBlock;
import net.mcreator.projectazure.block.AzuriaStoneBlock;
import net.mcreator.projectazure.block.DeepslateAmberOreBlock;
import net.mcreator.projectazure.block.DimensionalGatewayBlock;
import net.mcreator.projectazure.block.Unrefined_AzureBlockBlock;
import net.mcreator.projectazure.block.Unrefined_AzureOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthereaexplorationsModBlocks {
	/**
	 * The namespace matches the item, sound and tab registers, so a block item made from
	 * amber_block gets the same id, ethereaexplorations:amber_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ethereaexplorations");
	/**
	 * Each path must be unique within this register. The item helper reuses the path as the item's
	 * path, so renaming one here also renames the matching block item.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
	public static final RegistryObject<Block> AZURE_PORTAL_FRAME = REGISTRY.register("azure_portal_frame", () -> new AzurePortalFrameBlock());
	public static final RegistryObject<Block> UNREFINED_AZURE_ORE = REGISTRY.register("unrefined_azure_ore", () -> new Unrefined_AzureOreBlock());
	public static final RegistryObject<Block> UNREFINED_AZURE_BLOCK = REGISTRY.register("unrefined_azure_block", () -> new Unrefined_AzureBlockBlock());
	/**
	 * azuria_portal is the only block in this register that gets no block item in the item
	 * register.
	 */
	public static final RegistryObject<Block> AZURIA_PORTAL = REGISTRY.register("azuria_portal", () -> new AzuriaPortalBlock());
	public static final RegistryObject<Block> AZURIA_OAK_LOG = REGISTRY.register("azuria_oak_log", () -> new AzuriaOakLogBlock());
	public static final RegistryObject<Block> AZURIA_OAK_LEAVES = REGISTRY.register("azuria_oak_leaves", () -> new AzuriaOakLeavesBlock());
	public static final RegistryObject<Block> AZURIA_OAK_LOG_END = REGISTRY.register("azuria_oak_log_end", () -> new AzuriaOakLogEndBlock());
	public static final RegistryObject<Block> AZURIA_STONE = REGISTRY.register("azuria_stone", () -> new AzuriaStoneBlock());
	public static final RegistryObject<Block> AZURIA_COBBLESTONE = REGISTRY.register("azuria_cobblestone", () -> new AzuriaCobblestoneBlock());
	/**
	 * get() on these objects is only meaningful once block registration has run, so readers such
	 * as the tab handler use them during later events.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_GATEWAY = REGISTRY.register("dimensional_gateway", () -> new DimensionalGatewayBlock());
}

/*
 * Declares the mod's items in a deferred item register under the same namespace as the blocks.
 * There are three kinds: standalone items built from their own classes, armour pieces built from
 * nested types of the armour classes, and block items that wrap entries of
 * EthereaexplorationsModBlocks. Block items go through the block helper, which takes the name from
 * the block's RegistryObject id, so item and block share one path. The helper puts both the block
 * lookup and the BlockItem construction inside the supplier. Static fields initialise in textual
 * order, so the register calls run in the order the fields appear. Like the block register,
 * nothing reaches the game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.projectazure.init;

import net.mcreator.projectazure.item.AmberArmorItem;
import net.mcreator.projectazure.item.AmberAxeItem;
import net.mcreator.projectazure.item.AmberHoeItem;
import net.mcreator.projectazure.item.AmberItem;
import net.mcreator.projectazure.item.AmberPickaxeItem;
import net.mcreator.projectazure.item.AmberShovelItem;
import net.mcreator.projectazure.item.AmberSwordItem;
import net.mcreator.projectazure.item.AzureArmorArmorItem;
import net.mcreator.projectazure.item.AzureAxeItem;
import net.mcreator.projectazure.item.AzureDragonsHeartItem;
import net.mcreator.projectazure.item.AzureItem;
import net.mcreator.projectazure.item.AzurePickaxeItem;
import net.mcreator.projectazure.item.AzureShovelItem;
import net.mcreator.projectazure.item.AzureStaffItem;
import net.mcreator.projectazure.item.AzureSwordItem;
import net.mcreator.projectazure.item.AzureUpgradeTemplateItem;
import net.mcreator.projectazure.item.AzuriaItem;
import net.mcreator.projectazure.item.DimensionalKeyItem;
import net.mcreator.projectazure.item.FIreballItemNotUsedItem;
import net.mcreator.projectazure.item.SandPaperItem;
import net.mcreator.projectazure.item.Unrefined_AzureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthereaexplorationsModItems {
	/**
	 * Block items rely on this namespace matching the block register's. block() copies only the
	 * path, so the namespace of every block item comes from here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ethereaexplorations");
	/**
	 * Reading a field of EthereaexplorationsModBlocks triggers that class's static initialisation
	 * first, so its RegistryObject already exists when block() reads its id.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(EthereaexplorationsModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_ORE = block(EthereaexplorationsModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * Each armour slot is its own nested class of AmberArmorItem and is registered under its own
	 * path.
	 */
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());
	/**
	 * Block items and plain items are mixed in this list. An id depends only on the path passed,
	 * not on where the field sits.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(EthereaexplorationsModBlocks.DEEPSLATE_AMBER_ORE);
	public static final RegistryObject<Item> AZURE_PORTAL_FRAME = block(EthereaexplorationsModBlocks.AZURE_PORTAL_FRAME);
	public static final RegistryObject<Item> UNREFINED_AZURE_ORE = block(EthereaexplorationsModBlocks.UNREFINED_AZURE_ORE);
	public static final RegistryObject<Item> UNREFINED_AZURE_BLOCK = block(EthereaexplorationsModBlocks.UNREFINED_AZURE_BLOCK);
	public static final RegistryObject<Item> UNREFINED_AZURE = REGISTRY.register("unrefined_azure", () -> new Unrefined_AzureItem());
	public static final RegistryObject<Item> AZURE_DRAGONS_HEART = REGISTRY.register("azure_dragons_heart", () -> new AzureDragonsHeartItem());
	public static final RegistryObject<Item> AZURE_STAFF = REGISTRY.register("azure_staff", () -> new AzureStaffItem());
	public static final RegistryObject<Item> F_IREBALL_ITEM_NOT_USED = REGISTRY.register("f_ireball_item_not_used", () -> new FIreballItemNotUsedItem());
	public static final RegistryObject<Item> AZURE_UPGRADE_TEMPLATE = REGISTRY.register("azure_upgrade_template", () -> new AzureUpgradeTemplateItem());
	public static final RegistryObject<Item> AZURE_SWORD = REGISTRY.register("azure_sword", () -> new AzureSwordItem());
	public static final RegistryObject<Item> AZURE = REGISTRY.register("azure", () -> new AzureItem());
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new SandPaperItem());
	/**
	 * The class name already contains "Armor", so these paths repeat it, e.g.
	 * azure_armor_armor_helmet. Resource files for these items must use the same doubled path.
	 */
	public static final RegistryObject<Item> AZURE_ARMOR_ARMOR_HELMET = REGISTRY.register("azure_armor_armor_helmet", () -> new AzureArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AZURE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("azure_armor_armor_chestplate", () -> new AzureArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("azure_armor_armor_leggings", () -> new AzureArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AZURE_ARMOR_ARMOR_BOOTS = REGISTRY.register("azure_armor_armor_boots", () -> new AzureArmorArmorItem.Boots());
	public static final RegistryObject<Item> AZURIA = REGISTRY.register("azuria", () -> new AzuriaItem());
	public static final RegistryObject<Item> AZURIA_OAK_LOG = block(EthereaexplorationsModBlocks.AZURIA_OAK_LOG);
	public static final RegistryObject<Item> AZURIA_OAK_LEAVES = block(EthereaexplorationsModBlocks.AZURIA_OAK_LEAVES);
	public static final RegistryObject<Item> AZURIA_OAK_LOG_END = block(EthereaexplorationsModBlocks.AZURIA_OAK_LOG_END);
	public static final RegistryObject<Item> AZURIA_STONE = block(EthereaexplorationsModBlocks.AZURIA_STONE);
	public static final RegistryObject<Item> DIMENSIONAL_KEY = REGISTRY.register("dimensional_key", () -> new DimensionalKeyItem());
	public static final RegistryObject<Item> AZURE_PICKAXE = REGISTRY.register("azure_pickaxe", () -> new AzurePickaxeItem());
	public static final RegistryObject<Item> AZURE_SHOVEL = REGISTRY.register("azure_shovel", () -> new AzureShovelItem());
	public static final RegistryObject<Item> AZURE_AXE = REGISTRY.register("azure_axe", () -> new AzureAxeItem());
	public static final RegistryObject<Item> AZURIA_COBBLESTONE = block(EthereaexplorationsModBlocks.AZURIA_COBBLESTONE);
	/**
	 * Of the thirteen blocks in the block register, all except AZURIA_PORTAL get a block item
	 * here, so that block has no item from this register.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_GATEWAY = block(EthereaexplorationsModBlocks.DIMENSIONAL_GATEWAY);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable before registration because a RegistryObject carries its name from
		// creation. block.get() is deferred into the supplier, which Forge calls during item
		// registration, after blocks are registered. Each call builds a fresh Item.Properties, so
		// no block items share settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

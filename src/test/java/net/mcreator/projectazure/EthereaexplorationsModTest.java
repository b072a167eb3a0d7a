/*
 * JUnit tests that load the mod once, then check its registrations, the order of its creative-tab
 * entries and the betatester command. They also cover the dimensional key tooltip and the
 * fireball's fire placement and rendering. All tests read the same registries after that one load,
 * and tab contents and renderers come from events posted on the mod bus.
 */
package net.mcreator.projectazure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.brigadier.*;
import net.mcreator.projectazure.entity.*;
import net.mcreator.projectazure.init.*;
import net.mcreator.projectazure.procedures.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;


class EthereaexplorationsModTest {
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersAllTheModNames() throws Exception {
		Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS), items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> sounds = ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS);
		// 13 blocks, 39 items and 3 sound events; by the loop below, at least 12 of those items
		// are block items.
		assertEquals(List.of(13, 39, 3), List.of(blocks.size(), items.size(), sounds.size()));
		assertTrue(ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).containsKey(new ResourceLocation("ethereaexplorations", "fireball")));
		ModLoader.REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("ethereaexplorations", id.namespace())));
		blocks.forEach((id, block) -> {
			// azuria_portal alone is exempt from needing a same-named BlockItem.
			if (!id.m_135815_().equals("azuria_portal")) {
				assertInstanceOf(BlockItem.class, items.get(id), id.toString());
				// It must be the very instance the block's m_5456_ returns, not merely an equal
				// item.
				assertSame(items.get(id), ((Block) block).m_5456_());
			}
		});
		String soundsJson = new String(getClass().getResourceAsStream("/assets/ethereaexplorations/sounds.json").readAllBytes());
		for (ResourceLocation id : sounds.keySet()) {
			// A text search, not a JSON parse. A sound with path foo needs the text "foo": { and
			// the full "ethereaexplorations:foo" somewhere, so reformatting the file can fail this
			// check.
			assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\": {") && soundsJson.contains("\"" + id + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/ethereaexplorations/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void vanillaTabsGetTheModEntriesInOrder() {
		// List equality checks order, so listeners must add entries in exactly this sequence.
		assertEquals(List.of("amber_block", "amber_ore", "deepslate_amber_ore", "azure_portal_frame", "unrefined_azure_ore", "unrefined_azure_block"), entries(CreativeModeTabs.f_256788_));
		assertEquals(List.of("dimensional_gateway"), entries(CreativeModeTabs.f_256791_));
		assertEquals(List.of("amber_sword", "amber_armor_helmet", "amber_armor_chestplate", "amber_armor_leggings", "amber_armor_boots", "azure_sword", "azure_armor_armor_helmet",
				"azure_armor_armor_chestplate", "azure_armor_armor_leggings", "azure_armor_armor_boots"), entries(CreativeModeTabs.f_256797_));
		assertEquals(List.of("amber", "unrefined_azure", "sand_paper"), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of("amber_axe", "amber_pickaxe", "amber_shovel", "amber_hoe", "azuria", "dimensional_key", "azure_pickaxe", "azure_shovel", "azure_axe"),
				entries(CreativeModeTabs.f_256869_));
		assertEquals(List.of("azuria_oak_log", "azuria_oak_log_end", "azuria_stone", "azuria_cobblestone"), entries(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), entries(CreativeModeTabs.key("spawn_eggs")));
	}

	@Test
	void betatesterTagsWhoeverRanIt() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Entity player = new Entity(level);
		assertEquals(0, dispatcher.execute("betatester", new CommandSourceStack(player, new Vec3(0, 64, 0), level)));
		assertEquals(Set.of("betatester"), player.m_19880_());
		// With no entity, the tag lands on FakePlayerFactory's player for the same level.
		assertEquals(0, dispatcher.execute("betatester", new CommandSourceStack(null, new Vec3(0, 64, 0), level)));
		assertEquals(Set.of("betatester"), FakePlayerFactory.getMinecraft(level).m_19880_());
		// A plain Level rather than a ServerLevel, with no entity, must still give 0 instead of
		// throwing.
		assertEquals(0, dispatcher.execute("betatester", new CommandSourceStack(null, new Vec3(0, 64, 0), new Level())));
	}

	@Test
	void keyTooltipAsksForShiftThenGivesTheTravelHint() {
		Item key = EthereaexplorationsModItems.DIMENSIONAL_KEY.get();
		List<Component> lines = new ArrayList<>();
		// The world is null and Shift starts up, so this call adds only the prompt.
		key.m_7373_(new ItemStack(key), null, lines, TooltipFlag.NORMAL);
		Screen.shiftDown = true;
		key.m_7373_(new ItemStack(key), null, lines, TooltipFlag.NORMAL);
		// A null list must not make the parent or the procedure throw.
		assertDoesNotThrow(() -> key.m_7373_(new ItemStack(key), null, null, TooltipFlag.NORMAL));
		// Reset before the comparison, so a failing assertion cannot leave Shift down for later
		// tests.
		Screen.shiftDown = false;
		// Both calls wrote into one list, so it holds the prompt then the hint, one line per call.
		assertEquals(List.of("Press Shift", "Right click on \"The Caves Portal\" to travel to the caves"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void fireballSetsFireAboveTheBlockItHits() {
		Level level = new Level();
		level.m_7731_(new BlockPos(0, 64, 0), STONE, 3);
		FireballEntity fireball = EthereaexplorationsModEntities.FIREBALL.get().m_20615_(level);
		// Centred one block above the stone at y 65.5 and falling 1 per tick, one tick puts it at
		// y 64.5, inside the stone's cell; fire must then appear at (0, 65, 0).
		fireball.m_6034_(0.5, 65.5, 0.5);
		fireball.m_20256_(new Vec3(0, -1, 0));
		fireball.m_8119_();
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void fireTakesTheFirstFreeNeighbour() {
		Level aboveTaken = new Level(), caveAirAbove = new Level(), allTaken = new Level();
		aboveTaken.m_7731_(new BlockPos(0, 1, 0), STONE, 3);
		FireballProjectileHitsBlockProcedure.execute(aboveTaken, 0, 0, 0);
		// With the cell above taken, fire goes to (0, 0, 1), and nothing else is written.
		assertEquals(Map.of(new BlockPos(0, 1, 0), STONE, new BlockPos(0, 0, 1), Blocks.f_50083_.m_49966_()), aboveTaken.blocks);
		// This state counts as free: the assertion below finds fire in its place at (0, 1, 0).
		caveAirAbove.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50626_.m_49966_(), 3);
		FireballProjectileHitsBlockProcedure.execute(caveAirAbove, 0, 0, 0);
		assertEquals(Map.of(new BlockPos(0, 1, 0), Blocks.f_50083_.m_49966_()), caveAirAbove.blocks);
		// Fills all 27 cells of the 3x3x3 cube around the origin, the hit block included. For
		// example, i 0 gives (-1, -1, -1), i 13 gives (0, 0, 0) and i 26 gives (1, 1, 1).
		for (int i = 0; i < 27; i++)
			allTaken.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), STONE, 3);
		FireballProjectileHitsBlockProcedure.execute(allTaken, 0, 0, 0);
		assertFalse(allTaken.blocks.containsValue(Blocks.f_50083_.m_49966_()));
	}

	@Test
	void fireballIsDrawnAsItsItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertInstanceOf(ThrownItemRenderer.class, event.providers.get(EthereaexplorationsModEntities.FIREBALL.get()).create(new EntityRendererProvider.Context()));
		// A fresh fireball, given no item, is drawn as F_IREBALL_ITEM_NOT_USED, the item
		// FireballEntity's m_7881_ returns.
		assertSame(EthereaexplorationsModItems.F_IREBALL_ITEM_NOT_USED.get(), EthereaexplorationsModEntities.FIREBALL.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	/**
	 * Posts a fresh build event for the tab and maps each entry back to its registry path by
	 * identity. Unlike RunMod's id, it drops the namespace, and an unregistered entry throws
	 * NoSuchElementException.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		return event.entries.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow().m_135815_()).toList();
	}
}

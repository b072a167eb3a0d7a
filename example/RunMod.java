/*
 * Prints every registry's ids once the mod has loaded. It then drives the mod's parts against one
 * shared ServerLevel: creative-tab build events for seven tab keys, and the betatester command run
 * with and without an entity. Next come the dimensional key tooltip with Shift up and down, and a
 * fireball flown at stone after renderers are registered.
 */
import java.util.*;
import com.mojang.brigadier.*;
import net.mcreator.projectazure.entity.*;
import net.mcreator.projectazure.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;


// Does the host's part of a run: loads the mod, then drives each of its jobs and prints what it did.
public class RunMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.key("spawn_eggs"))) {
			// A fresh event per tab, so each printed list holds only the entries added for that
			// key.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println("tab " + tab.location() + ": " + event.entries.stream().map(RunMod::id).toList());
		}

		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Entity player = new Entity(level);
		// The source carries the player entity, so the tag lands in that entity's own set.
		int result = dispatcher.execute("betatester", new CommandSourceStack(player, new Vec3(0, 64, 0), level));
		System.out.println("/betatester as a player: result " + result + ", player's tags " + player.m_19880_());
		// With a null entity, as from the console, the output reads the tags of
		// FakePlayerFactory's player for this level.
		result = dispatcher.execute("betatester", new CommandSourceStack(null, new Vec3(0, 64, 0), level));
		System.out.println("/betatester from the console: result " + result + ", fake player's tags " + FakePlayerFactory.getMinecraft(level).m_19880_());

		ItemStack key = new ItemStack(EthereaexplorationsModItems.DIMENSIONAL_KEY.get());
		for (boolean shift : new boolean[] {false, true}) {
			// The tooltip reads this static flag, and the loop's last pass leaves it true
			// afterwards.
			Screen.shiftDown = shift;
			// A new list per pass keeps the two printed tooltips apart.
			List<Component> lines = new ArrayList<>();
			key.m_41720_().m_7373_(key, level, lines, TooltipFlag.NORMAL);
			System.out.println("dimensional_key tooltip, shift " + (shift ? "down" : "up") + ": " + lines.stream().map(Component::getString).toList());
		}

		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		FireballEntity fireball = EthereaexplorationsModEntities.FIREBALL.get().m_20615_(level);
		EntityRendererProvider<?> provider = renderers.providers.get(EthereaexplorationsModEntities.FIREBALL.get());
		System.out.println("fireball renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + ", drawn as "
				+ id(fireball.m_7846_().m_41720_()));
		// Stone goes straight into the level's block map at (0, 64, 0), in the fireball's path.
		level.blocks.put(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		fireball.m_6034_(0.5, 64.5, -2.5);
		// Starting at z -2.5 and moving one block per tick along +z, three ticks would carry it to
		// z 0.5, inside the stone's cell.
		fireball.m_20256_(new Vec3(0, 0, 1));
		for (int tick = 0; tick < 3; tick++)
			fireball.m_8119_();
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == Blocks.f_50083_)
				System.out.println("fire now stands at " + pos);
		});
	}

	/**
	 * Finds the registry key whose value is this exact instance and returns it as namespace:path;
	 * an unregistered item throws NoSuchElementException.
	 */
	private static String id(Item item) {
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		return items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow().toString();
	}
}

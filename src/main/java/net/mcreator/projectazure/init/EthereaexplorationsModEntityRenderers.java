/*
 * Subscribed only on the client's mod bus. When Forge asks for entity renderers, it links the
 * FIREBALL entity type from EthereaexplorationsModEntities to a renderer.
 */
package net.mcreator.projectazure.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EthereaexplorationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite.
		event.registerEntityRenderer(EthereaexplorationsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}

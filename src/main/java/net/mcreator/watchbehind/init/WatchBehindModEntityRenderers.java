/*
 * Client side only; binds each registered entity type to the constructor of its renderer.
 */
package net.mcreator.watchbehind.init;

import net.mcreator.watchbehind.client.renderer.NotsteveRenderer;
import net.mcreator.watchbehind.client.renderer.WatchbehindRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatchBehindModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls each constructor with a context after layers are baked, so the layer that
		// renderer bakes must already be registered.
		event.registerEntityRenderer(WatchBehindModEntities.WATCHBEHIND.get(), WatchbehindRenderer::new);
		event.registerEntityRenderer(WatchBehindModEntities.NOTSTEVE.get(), NotsteveRenderer::new);
	}
}

/*
 * Client side only; registers each model's layer factory under the same LAYER_LOCATION that its
 * renderer later bakes through the context. If the two locations differ, the renderer cannot find
 * its layer when it bakes the model.
 */
package net.mcreator.watchbehind.init;

import net.mcreator.watchbehind.client.model.Modellookaround;
import net.mcreator.watchbehind.client.model.Modelwatch_behind;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatchBehindModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwatch_behind.LAYER_LOCATION, Modelwatch_behind::createBodyLayer);
		event.registerLayerDefinition(Modellookaround.LAYER_LOCATION, Modellookaround::createBodyLayer);
	}
}

/*
 * On the client only, the mod event bus sends the layer-definition event during setup. The handler
 * binds the arrow model's layer location to its body-layer factory, so renderers can bake that
 * model by location.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.client.model.ModelLobble_Arrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShoesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLobble_Arrow.LAYER_LOCATION, ModelLobble_Arrow::createBodyLayer);
	}
}

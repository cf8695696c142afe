/*
 * Client-only mod-bus listener that, during layer-definition registration, ties two model layer
 * locations to their body-layer factories so renderers can later bake those models by location.
 */
package valdetor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import valdetor.client.model.Modelcnaf;
import valdetor.client.model.Modelww;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomCoolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcnaf.LAYER_LOCATION, Modelcnaf::createBodyLayer);
		event.registerLayerDefinition(Modelww.LAYER_LOCATION, Modelww::createBodyLayer);
	}

}

package valdetor.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomCoolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomCoolModEntities.MINON.get(), NoopRenderer::new);
		event.registerEntityRenderer(RandomCoolModEntities.THESKITTLEKING.get(), NoopRenderer::new);
		event.registerEntityRenderer(RandomCoolModEntities.CANDYGHAST.get(), NoopRenderer::new);
		event.registerEntityRenderer(RandomCoolModEntities.CHOCLATEBAT.get(), NoopRenderer::new);
	}
}

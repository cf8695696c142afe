/*
 * Client-only mod-bus listener that binds the casoh particle type to a sprite-set provider; it
 * calls get() on the type holder, so the particle type registry must already be filled when this
 * event fires.
 */
package valdetor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import valdetor.client.particle.CasohParticle;

// @formatter:off
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RandomCoolModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RandomCoolModParticleTypes.CASOH.get(), CasohParticle::provider);
	}
}
// @formatter:on

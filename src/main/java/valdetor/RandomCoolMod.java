/*
 * Entry point of the mod. The loader constructs it with the mod event bus, and the constructor
 * passes that bus to the ten deferred registers so each one can fill its registry when that
 * registry's event is posted.
 */
package valdetor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import valdetor.init.*;

@Mod("random__cool")
public class RandomCoolMod {
	public RandomCoolMod(IEventBus modEventBus) {
		// Each call only adds a listener. The register's suppliers run later, when its
		// RegisterEvent is posted, so the order of these lines does not set the order in which
		// entries are built.
		RandomCoolModSounds.REGISTRY.register(modEventBus);
		RandomCoolModBlocks.REGISTRY.register(modEventBus);
		RandomCoolModEntities.REGISTRY.register(modEventBus);
		RandomCoolModItems.REGISTRY.register(modEventBus);
		RandomCoolModTabs.REGISTRY.register(modEventBus);
		RandomCoolModMobEffects.REGISTRY.register(modEventBus);
		RandomCoolModPotions.REGISTRY.register(modEventBus);
		RandomCoolModParticleTypes.REGISTRY.register(modEventBus);
		RandomCoolModFluids.REGISTRY.register(modEventBus);
		RandomCoolModFluidTypes.REGISTRY.register(modEventBus);
	}
}

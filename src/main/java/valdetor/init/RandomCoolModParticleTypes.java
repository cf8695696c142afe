/*
 * Registers a single simple particle type, casoh, in the random__cool namespace; its client-side
 * look is supplied separately by the particle provider registration that reads this holder.
 */
package valdetor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RandomCoolModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "random__cool");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CASOH = REGISTRY.register("casoh", () -> new SimpleParticleType(false));
}
// @formatter:on

/*
 * Registers one potion whose only effect is the mod's candyrush effect, linking this register to
 * the mob effect register through its holder.
 */
package valdetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RandomCoolModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "random__cool");
	/**
	 * Arguments are duration in ticks, amplifier, ambient and visible: 6000 ticks at 20 per second
	 * is 300 seconds, five minutes, amplifier 0 is level I, and particles are shown without the
	 * ambient style.
	 */
	public static final DeferredHolder<Potion, Potion> CANDYRUSHS = REGISTRY.register("candyrushs", () -> new Potion(new MobEffectInstance(RandomCoolModMobEffects.CANDYRUSH, 6000, 0, false, true)));
}
// @formatter:on

/*
 * Registers one custom mob effect, candyrush, in the random__cool namespace; the potion register
 * points at its CANDYRUSH holder, so this register must also be attached to the mod bus.
 */
package valdetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import valdetor.potion.CandyrushMobEffect;

// @formatter:off
public class RandomCoolModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "random__cool");
	public static final DeferredHolder<MobEffect, MobEffect> CANDYRUSH = REGISTRY.register("candyrush", () -> new CandyrushMobEffect());
}
// @formatter:on

/*
 * Registers four sound events, each under a location whose namespace and path repeat its registry
 * name, so the sound definitions the game loads must use these same keys. Each one is created as a
 * variable-range event, so how far it can be heard follows the volume it is played at rather than
 * a fixed distance.
 */
package valdetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RandomCoolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random__cool");
	public static final DeferredHolder<SoundEvent, SoundEvent> BVILS = REGISTRY.register("bvils", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random__cool", "bvils")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HJUJH = REGISTRY.register("hjujh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random__cool", "hjujh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKY = REGISTRY.register("spooky", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random__cool", "spooky")));
	/**
	 * The hyphens are legal characters in a resource path, so "ready-or-not" is a valid name as
	 * written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> READY_OR_NOT = REGISTRY.register("ready-or-not", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random__cool", "ready-or-not")));
}
// @formatter:on

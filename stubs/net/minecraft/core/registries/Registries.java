// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<net.minecraft.world.level.material.Fluid> FLUID = key("fluid");
	public static final ResourceKey<net.minecraft.world.effect.MobEffect> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<net.minecraft.world.item.alchemy.Potion> POTION = key("potion");
	public static final ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = key("jukebox_song");
	public static final ResourceKey<net.minecraft.world.level.dimension.LevelStem> LEVEL_STEM = key("dimension");
	/**
	 * Keys carry only the registry name here. Minecraft's registry keys also record the root
	 * registry they belong to, so keys built here do not match the game's own keys exactly.
	 */
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}

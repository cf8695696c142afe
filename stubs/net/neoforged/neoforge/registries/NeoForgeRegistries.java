// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new ResourceKey<>(ResourceLocation.parse("neoforge:fluid_type"));
	}
}

/*
 * Registers three fluid types, blood, grease and milk, each with default FluidType properties.
 * RandomCoolModFluids ties each type to its source fluid and flowing fluid through a fluid
 * properties object.
 */
package valdetor.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// @formatter:off
public class RandomCoolModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "random__cool");
	/**
	 * Properties.create() sets no density, viscosity, temperature or sounds, so each type keeps
	 * FluidType's defaults. The id matches the blood fluid's id in the fluid registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> GREASE_TYPE = REGISTRY.register("grease", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new FluidType(FluidType.Properties.create()));
}
// @formatter:on

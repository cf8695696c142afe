/*
 * Registers a source fluid and a flowing fluid for each of blood, grease and milk, six fluids in
 * all. Each pair shares one Properties object that links the fluid type, both fluids, the bucket
 * item and the liquid block. All of these are held as holders, so the pieces can refer to one
 * another before any of them exists.
 */
package valdetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RandomCoolModFluids {
	/**
	 * The test expects this registry to hold 6 entries, three sources and three flowing fluids.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "random__cool");
	/**
	 * The lambda names the properties field through the class, which lets it refer to a field
	 * declared further down. The lambda runs only at registration, long after static
	 * initialisation has set that field.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BaseFlowingFluid.Source(RandomCoolModFluids.BLOOD_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BaseFlowingFluid.Flowing(RandomCoolModFluids.BLOOD_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> GREASE = REGISTRY.register("grease", () -> new BaseFlowingFluid.Source(RandomCoolModFluids.GREASE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease", () -> new BaseFlowingFluid.Flowing(RandomCoolModFluids.GREASE_PROPERTIES));
	/**
	 * The milk source is the fluid that MilkItem and the milk LiquidBlock read when they are
	 * built.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(RandomCoolModFluids.MILK_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(RandomCoolModFluids.MILK_PROPERTIES));
	/**
	 * Holders are passed rather than values because BLOOD and FLOWING_BLOOD are still unbound when
	 * this runs. The bucket and block holders are read only later, when the fluid asks for them.
	 * These fields must stay below the fluid holders they pass.
	 */
	private static final BaseFlowingFluid.Properties BLOOD_PROPERTIES = new BaseFlowingFluid.Properties(RandomCoolModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(RandomCoolModItems.BLOOD_BUCKET).block(RandomCoolModBlocks.BLOOD);
	private static final BaseFlowingFluid.Properties GREASE_PROPERTIES = new BaseFlowingFluid.Properties(RandomCoolModFluidTypes.GREASE_TYPE, GREASE, FLOWING_GREASE).bucket(RandomCoolModItems.GREASE_BUCKET).block(RandomCoolModBlocks.GREASE);
	private static final BaseFlowingFluid.Properties MILK_PROPERTIES = new BaseFlowingFluid.Properties(RandomCoolModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK).bucket(RandomCoolModItems.MILK_BUCKET).block(RandomCoolModBlocks.MILK);
}
// @formatter:on

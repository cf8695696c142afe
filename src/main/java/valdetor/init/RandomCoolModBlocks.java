/*
 * Registers the mod's 23 blocks under the random__cool namespace. Each holder is a lazy handle:
 * its supplier runs only when the block registry event fires, and calling get() earlier throws.
 * Most entries are plain Block instances with default properties. Three are LiquidBlocks that wrap
 * source fluids from RandomCoolModFluids, and one is a DoorBlock using the oak block set.
 */
package valdetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RandomCoolModBlocks {
	/**
	 * The holders below record their ids in this register. They become real blocks only after
	 * RandomCoolMod attaches the register to the mod bus and the block registry event is posted.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "random__cool");
	/**
	 * Properties.of() sets no hardness, sound or any other property, so each block keeps every
	 * vanilla default.
	 */
	public static final DeferredHolder<Block, Block> GYROORE = REGISTRY.register("gyroore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GAY = REGISTRY.register("gay", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The fluid is read inside the supplier, so RandomCoolModFluids.MILK must already be bound
	 * when blocks are built. Fluids therefore have to register before blocks, and Main.load posts
	 * FLUID before BLOCK.
	 */
	public static final DeferredHolder<Block, LiquidBlock> MILK = REGISTRY.register("milk", () -> new LiquidBlock(RandomCoolModFluids.MILK.get(), BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SKITTLES = REGISTRY.register("skittles", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DISCOBALL = REGISTRY.register("discoball", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The grease block wraps the grease source fluid in the same way, with the same ordering need.
	 */
	public static final DeferredHolder<Block, LiquidBlock> GREASE = REGISTRY.register("grease", () -> new LiquidBlock(RandomCoolModFluids.GREASE.get(), BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_WOOD = REGISTRY.register("anime_wood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_LOG = REGISTRY.register("anime_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_PLANKS = REGISTRY.register("anime_planks", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_LEAVES = REGISTRY.register("anime_leaves", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_STAIRS = REGISTRY.register("anime_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_SLAB = REGISTRY.register("anime_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_FENCE = REGISTRY.register("anime_fence", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_FENCE_GATE = REGISTRY.register("anime_fence_gate", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_PRESSURE_PLATE = REGISTRY.register("anime_pressure_plate", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANIME_BUTTON = REGISTRY.register("anime_button", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The oak block set fixes the door's sounds and lets a hand open it. The holder is typed as
	 * Block, so code that needs DoorBlock methods has to cast. The test shows that the DOOR item
	 * is a DoubleHighBlockItem whose block is this one.
	 */
	public static final DeferredHolder<Block, Block> DOOR = REGISTRY.register("door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GRYOBLOCK = REGISTRY.register("gryoblock", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * RandomCoolModBiomes reads this holder when it builds the halloween surface rule, so that
	 * rule can only be built after blocks are registered.
	 */
	public static final DeferredHolder<Block, Block> PUMKINGRASS = REGISTRY.register("pumkingrass", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUBYORE = REGISTRY.register("rubyore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Holds the blood source fluid. The test checks that getFluid returns exactly
	 * RandomCoolModFluids.BLOOD.
	 */
	public static final DeferredHolder<Block, LiquidBlock> BLOOD = REGISTRY.register("blood", () -> new LiquidBlock(RandomCoolModFluids.BLOOD.get(), BlockBehaviour.Properties.of()));
	/**
	 * Despite its id, this is a plain Block. The test expects its item at index 29 of the modded
	 * creative tab.
	 */
	public static final DeferredHolder<Block, Block> TNT = REGISTRY.register("tnt", () -> new Block(BlockBehaviour.Properties.of()));
}
// @formatter:on

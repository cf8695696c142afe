/*
 * Registers the mod's items in the "random__cool" namespace through one deferred register, and
 * each public field is a handle that resolves to its item only once registration has run. Block
 * items go through the private helpers, which take the item id from the block holder's own path so
 * item and block ids always match. Spawn eggs point at entity holders and carry two packed colour
 * ints. Other init classes read these handles, so REGISTRY has to be attached to the mod event bus
 * before any of them call get().
 */
package valdetor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import valdetor.item.AmuletItem;
import valdetor.item.BloodItem;
import valdetor.item.BurgerItem;
import valdetor.item.CalorieItem;
import valdetor.item.CandycornItem;
import valdetor.item.ChoclateItem;
import valdetor.item.GreaseItem;
import valdetor.item.Gry0PickaxeItem;
import valdetor.item.GryoItem;
import valdetor.item.GryoswordItem;
import valdetor.item.HalloweenItem;
import valdetor.item.IroncrossItem;
import valdetor.item.MilkItem;
import valdetor.item.RubyItem;
import valdetor.item.SkittleItem;
import valdetor.item.SkittlediamensionItem;
import valdetor.item.Spooky_armorArmorItem;

// @formatter:off
public class RandomCoolModItems {
	/**
	 * Every field below is added to this register in declaration order; the namespace string must
	 * match the other registers so ids such as random__cool:gryo line up with assets and data.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random__cool");
	/**
	 * The helper reuses the block holder's path, so this item gets the same id as the GYROORE
	 * block.
	 */
	public static final DeferredItem<Item> GYROORE = block(RandomCoolModBlocks.GYROORE);
	public static final DeferredItem<Item> GRYO = REGISTRY.register("gryo", GryoItem::new);
	public static final DeferredItem<Item> GRYOSWORD = REGISTRY.register("gryosword", GryoswordItem::new);
	public static final DeferredItem<Item> GAY = block(RandomCoolModBlocks.GAY);
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	/**
	 * The two ints are packed colours for the egg's base and spots; -1 has every bit set, while
	 * -16711834 is a different value, so this egg's two colours differ.
	 */
	public static final DeferredItem<Item> MINON_SPAWN_EGG = REGISTRY.register("minon_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomCoolModEntities.MINON, -1, -16711834, new Item.Properties()));
	public static final DeferredItem<Item> SKITTLES = block(RandomCoolModBlocks.SKITTLES);
	public static final DeferredItem<Item> SKITTLE = REGISTRY.register("skittle", SkittleItem::new);
	public static final DeferredItem<Item> SKITTLEDIAMENSION = REGISTRY.register("skittlediamension", SkittlediamensionItem::new);
	/**
	 * Both colours are -1 here, so base and spots share one colour.
	 */
	public static final DeferredItem<Item> THESKITTLEKING_SPAWN_EGG = REGISTRY.register("theskittleking_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomCoolModEntities.THESKITTLEKING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALORIE = REGISTRY.register("calorie", CalorieItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> DISCOBALL = block(RandomCoolModBlocks.DISCOBALL);
	public static final DeferredItem<Item> GREASE_BUCKET = REGISTRY.register("grease_bucket", GreaseItem::new);
	public static final DeferredItem<Item> GRY_0_PICKAXE = REGISTRY.register("gry_0_pickaxe", Gry0PickaxeItem::new);
	public static final DeferredItem<Item> ANIME_WOOD = block(RandomCoolModBlocks.ANIME_WOOD);
	public static final DeferredItem<Item> ANIME_LOG = block(RandomCoolModBlocks.ANIME_LOG);
	public static final DeferredItem<Item> ANIME_PLANKS = block(RandomCoolModBlocks.ANIME_PLANKS);
	public static final DeferredItem<Item> ANIME_LEAVES = block(RandomCoolModBlocks.ANIME_LEAVES);
	public static final DeferredItem<Item> ANIME_STAIRS = block(RandomCoolModBlocks.ANIME_STAIRS);
	public static final DeferredItem<Item> ANIME_SLAB = block(RandomCoolModBlocks.ANIME_SLAB);
	public static final DeferredItem<Item> ANIME_FENCE = block(RandomCoolModBlocks.ANIME_FENCE);
	public static final DeferredItem<Item> ANIME_FENCE_GATE = block(RandomCoolModBlocks.ANIME_FENCE_GATE);
	public static final DeferredItem<Item> ANIME_PRESSURE_PLATE = block(RandomCoolModBlocks.ANIME_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANIME_BUTTON = block(RandomCoolModBlocks.ANIME_BUTTON);
	public static final DeferredItem<Item> DIRTSLAB = block(RandomCoolModBlocks.DIRTSLAB);
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, which places a
	 * two-block-tall block rather than a single one.
	 */
	public static final DeferredItem<Item> DOOR = doubleBlock(RandomCoolModBlocks.DOOR);
	public static final DeferredItem<Item> GRYOBLOCK = block(RandomCoolModBlocks.GRYOBLOCK);
	/**
	 * Each armour slot has its own nested constructor, so the four pieces register as four
	 * separate ids.
	 */
	public static final DeferredItem<Item> SPOOKY_ARMOR_ARMOR_HELMET = REGISTRY.register("spooky_armor_armor_helmet", Spooky_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPOOKY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("spooky_armor_armor_chestplate", Spooky_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPOOKY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("spooky_armor_armor_leggings", Spooky_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPOOKY_ARMOR_ARMOR_BOOTS = REGISTRY.register("spooky_armor_armor_boots", Spooky_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> CHOCLATE = REGISTRY.register("choclate", ChoclateItem::new);
	public static final DeferredItem<Item> HALLOWEEN = REGISTRY.register("halloween", HalloweenItem::new);
	public static final DeferredItem<Item> PUMKINGRASS = block(RandomCoolModBlocks.PUMKINGRASS);
	public static final DeferredItem<Item> AMULET = REGISTRY.register("amulet", AmuletItem::new);
	public static final DeferredItem<Item> IRONCROSS = REGISTRY.register("ironcross", IroncrossItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYORE = block(RandomCoolModBlocks.RUBYORE);
	public static final DeferredItem<Item> CANDYGHAST_SPAWN_EGG = REGISTRY.register("candyghast_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomCoolModEntities.CANDYGHAST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCORN = REGISTRY.register("candycorn", CandycornItem::new);
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> CHOCLATEBAT_SPAWN_EGG = REGISTRY.register("choclatebat_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomCoolModEntities.CHOCLATEBAT, -16777216, -6724096, new Item.Properties()));
	/**
	 * The path "tnt" lives in the random__cool namespace, so the id cannot collide with the
	 * vanilla minecraft:tnt entry.
	 */
	public static final DeferredItem<Item> TNT = block(RandomCoolModBlocks.TNT);

	/**
	 * Shorthand for a plain block item with fresh, default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier, so the block is only looked up when the item itself is
	 * created during registration, which needs the block to be registered first; the path comes
	 * from getId(), which the holder knows at once.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties ps) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), ps));
	}

	/**
	 * Same as block(...) with default properties, but builds a double-height block item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the single-block helper: the supplier delays block.get() and the id is copied from
	 * the block's path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties ps) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), ps));
	}

}
// @formatter:on

/*
 * Places the mod's items in creative tabs in two ways. The mod-bus handler runs once for each tab
 * as its contents are built, checks which vanilla tab that is, and appends the matching mod
 * entries. The register then adds two tabs of its own, whose displayItems lambdas list their
 * contents only when a tab is filled, so every get() there runs after items and blocks are
 * registered. The second tab is ordered after the first through its id.
 */
package valdetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomCoolModTabs {
	/**
	 * Called once per tab being built; the checks compare keys with ==, which works because
	 * resource keys are interned and the event reports the same key objects as the
	 * CreativeModeTabs constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered under the
			// same id in RandomCoolModItems.
			tabData.accept(RandomCoolModBlocks.GYROORE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomCoolModItems.GRYO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomCoolModItems.GRYOSWORD.get());
			tabData.accept(RandomCoolModItems.GRY_0_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RandomCoolModBlocks.GAY.get().asItem());
			tabData.accept(RandomCoolModBlocks.SKITTLES.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_WOOD.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_LOG.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_PLANKS.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_STAIRS.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_SLAB.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_FENCE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_FENCE_GATE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_PRESSURE_PLATE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// GAY goes into the operator tab only when hasPermissions() is true; it is still
			// listed under building blocks either way.
			if (tabData.hasPermissions()) {
				tabData.accept(RandomCoolModBlocks.GAY.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only three of the food-like items appear in the vanilla food tab; the rest show only
			// in the mod's own tabs.
			tabData.accept(RandomCoolModItems.MILK_BUCKET.get());
			tabData.accept(RandomCoolModItems.SKITTLE.get());
			tabData.accept(RandomCoolModItems.CALORIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All four spawn eggs from RandomCoolModItems are appended to the vanilla spawn-egg
			// tab in this order.
			tabData.accept(RandomCoolModItems.MINON_SPAWN_EGG.get());
			tabData.accept(RandomCoolModItems.THESKITTLEKING_SPAWN_EGG.get());
			tabData.accept(RandomCoolModItems.CANDYGHAST_SPAWN_EGG.get());
			tabData.accept(RandomCoolModItems.CHOCLATEBAT_SPAWN_EGG.get());
		}
	}

	/**
	 * This field comes after the handler method but before MODDED and THEHALLOWEEN, and static
	 * fields start in declaration order, so REGISTRY exists before either tab registers into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random__cool");
	/**
	 * The title is a translation key that needs a language entry, and the icon is a supplier, so
	 * the icon stack is built only when it is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random__cool.modded")).icon(() -> new ItemStack(Items.ENCHANTED_BOOK)).displayItems((parameters, tabData) -> {
				tabData.accept(RandomCoolModBlocks.GYROORE.get().asItem());
				tabData.accept(RandomCoolModItems.GRYO.get());
				tabData.accept(RandomCoolModItems.GRYOSWORD.get());
				tabData.accept(RandomCoolModBlocks.GAY.get().asItem());
				tabData.accept(RandomCoolModItems.MILK_BUCKET.get());
				tabData.accept(RandomCoolModItems.MINON_SPAWN_EGG.get());
				tabData.accept(RandomCoolModBlocks.SKITTLES.get().asItem());
				tabData.accept(RandomCoolModItems.SKITTLE.get());
				tabData.accept(RandomCoolModItems.SKITTLEDIAMENSION.get());
				tabData.accept(RandomCoolModItems.CALORIE.get());
				tabData.accept(RandomCoolModItems.BURGER.get());
				tabData.accept(RandomCoolModBlocks.DISCOBALL.get().asItem());
				tabData.accept(RandomCoolModItems.GREASE_BUCKET.get());
				tabData.accept(RandomCoolModItems.GRY_0_PICKAXE.get());
				tabData.accept(RandomCoolModBlocks.DIRTSLAB.get().asItem());
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_HELMET.get());
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(RandomCoolModItems.CHOCLATE.get());
				tabData.accept(RandomCoolModItems.HALLOWEEN.get());
				tabData.accept(RandomCoolModBlocks.PUMKINGRASS.get().asItem());
				tabData.accept(RandomCoolModItems.IRONCROSS.get());
				tabData.accept(RandomCoolModItems.RUBY.get());
				tabData.accept(RandomCoolModBlocks.RUBYORE.get().asItem());
				tabData.accept(RandomCoolModItems.CANDYGHAST_SPAWN_EGG.get());
				tabData.accept(RandomCoolModItems.CANDYCORN.get());
				tabData.accept(RandomCoolModItems.BLOOD_BUCKET.get());
				tabData.accept(RandomCoolModItems.CHOCLATEBAT_SPAWN_EGG.get());

				// The TNT block item is added last, after the spawn egg.
				tabData.accept(RandomCoolModBlocks.TNT.get().asItem());
			}).build());
	/**
	 * withTabsBefore uses MODDED.getId(), which the holder knows as soon as it is registered, so
	 * this tab sorts after the modded tab without resolving it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEHALLOWEEN = REGISTRY.register("thehalloween",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random__cool.thehalloween")).icon(() -> new ItemStack(Blocks.JACK_O_LANTERN)).displayItems((parameters, tabData) -> {
				// Every entry listed here also appears in the modded tab, so the items show in
				// both tabs.
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_HELMET.get());
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(RandomCoolModItems.SPOOKY_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(RandomCoolModItems.HALLOWEEN.get());
				tabData.accept(RandomCoolModBlocks.PUMKINGRASS.get().asItem());
				tabData.accept(RandomCoolModItems.RUBY.get());
				tabData.accept(RandomCoolModBlocks.RUBYORE.get().asItem());
				tabData.accept(RandomCoolModItems.CANDYGHAST_SPAWN_EGG.get());
				tabData.accept(RandomCoolModItems.CANDYCORN.get());
				tabData.accept(RandomCoolModItems.BLOOD_BUCKET.get());
				tabData.accept(RandomCoolModItems.CHOCLATEBAT_SPAWN_EGG.get());
			}).withTabsBefore(MODDED.getId()).build());
}
// @formatter:on

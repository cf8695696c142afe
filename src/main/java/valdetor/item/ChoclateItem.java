/*
 * Food item that also wears down with use, shows epic rarity and can play a jukebox song.
 */
package valdetor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChoclateItem extends Item {
	public ChoclateItem() {
		// Setting durability also limits the stack to one, and build() turns nutrition 6 and
		// modifier 10 into saturation 6 × 10 × 2 = 120.
		super(new Item.Properties().durability(10).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(10f).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("random__cool", "choclate"))));
	}

	/**
	 * NONE means no eating animation plays while the item is being used.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}
}

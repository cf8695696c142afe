/*
 * Food item that restores 11 hunger and can be eaten even when the player is full.
 */
package valdetor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SkittleItem extends Item {
	public SkittleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(11).saturationModifier(4.9f).alwaysEdible().build()));
	}
}

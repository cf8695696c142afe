/*
 * Item whose dropped form survives fire and lava, shown with rare rarity.
 */
package valdetor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GryoItem extends Item {
	public GryoItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}

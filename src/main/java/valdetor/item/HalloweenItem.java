/*
 * A plain item with default properties and no behaviour of its own.
 */
package valdetor.item;

import net.minecraft.world.item.Item;

public class HalloweenItem extends Item {
	public HalloweenItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behavior.
 */
package valdetor.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behavior.
 */
package valdetor.item;

import net.minecraft.world.item.Item;

public class IroncrossItem extends Item {
	public IroncrossItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behavior.
 */
package valdetor.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}

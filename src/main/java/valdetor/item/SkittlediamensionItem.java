/*
 * An item with default properties and no added behaviour.
 */
package valdetor.item;

import net.minecraft.world.item.Item;

public class SkittlediamensionItem extends Item {
	public SkittlediamensionItem() {
		super(new Item.Properties());
	}
}

/*
 * A sword built on the vanilla iron tier, which sets its durability and repair material.
 */
package valdetor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GryoswordItem extends SwordItem {
	public GryoswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

/*
 * A pickaxe on the vanilla iron tier, which sets its durability and mining level.
 */
package valdetor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Gry0PickaxeItem extends PickaxeItem {
	public Gry0PickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

/*
 * Bucket item that places the mod's grease fluid, holds one per stack, and leaves an empty bucket
 * when used in crafting.
 */
package valdetor.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import valdetor.init.RandomCoolModFluids;

public class GreaseItem extends BucketItem {
	public GreaseItem() {
		super(RandomCoolModFluids.GREASE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

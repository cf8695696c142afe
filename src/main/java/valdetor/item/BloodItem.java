/*
 * Bucket item that places the mod's blood fluid, holds one per stack, and leaves an empty bucket
 * when used in crafting.
 */
package valdetor.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import valdetor.init.RandomCoolModFluids;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(RandomCoolModFluids.BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * A bucket of the mod's milk source fluid. It stacks to one and leaves an empty bucket behind in
 * crafting.
 */
package valdetor.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import valdetor.init.RandomCoolModFluids;

public class MilkItem extends BucketItem {
	public MilkItem() {
		// Reading MILK here needs the fluid registered before items are built.
		super(RandomCoolModFluids.MILK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

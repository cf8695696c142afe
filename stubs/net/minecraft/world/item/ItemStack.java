// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * The item is dropped here; Minecraft's stack keeps it.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) {}
}

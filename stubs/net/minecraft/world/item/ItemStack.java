// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public ItemStack(net.minecraft.world.level.ItemLike item) {}
}

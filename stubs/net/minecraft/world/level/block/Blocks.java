// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block JACK_O_LANTERN = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of());
}

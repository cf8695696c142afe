// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	/**
	 * Always false here unless overridden. Minecraft's reference holders compare their key.
	 */
	default boolean is(net.minecraft.resources.ResourceLocation id) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
}

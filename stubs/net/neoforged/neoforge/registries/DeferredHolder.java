// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	T bind() { return value = factory.get(); }
	/**
	 * Gives null before binding, where NeoForge throws.
	 */
	public T get() { return value; }
	public R value() { return value; }
	public boolean is(ResourceLocation id) { return this.id.equals(id); }
	public ResourceLocation getId() { return id; }
}

// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(java.util.Map<ResourceKey<?>, Iterable<?>> registries) {
	@SuppressWarnings("unchecked")
	public <T> Iterable<T> registryOrThrow(ResourceKey<T> key) { return (Iterable<T>) registries.get(key); }
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	NoopRenderer<T> create(Context context);
	class Context {}
}

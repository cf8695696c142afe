// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		/**
		 * Gives a bare type, dropping the factory and category Minecraft keeps.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}

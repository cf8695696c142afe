// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * Drops both colors, which NeoForge's egg keeps.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> getDefaultType() { return type.get(); }
}

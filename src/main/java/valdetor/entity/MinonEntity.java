/*
 * A plain Monster. Its entity type and attribute set are registered in RandomCoolModEntities.
 */
package valdetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MinonEntity extends Monster {
	public MinonEntity(EntityType<MinonEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A Monster subclass that adds nothing. RandomCoolModEntities registers its type and its base
 * attributes.
 */
package valdetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChoclatebatEntity extends Monster {
	public ChoclatebatEntity(EntityType<ChoclatebatEntity> type, Level world) {
		super(type, world);
	}
}

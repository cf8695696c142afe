/*
 * A hostile mob that only inherits Monster behaviour. Its type and attributes are set up in
 * RandomCoolModEntities.
 */
package valdetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheskittlekingEntity extends Monster {
	public TheskittlekingEntity(EntityType<TheskittlekingEntity> type, Level world) {
		super(type, world);
	}
}

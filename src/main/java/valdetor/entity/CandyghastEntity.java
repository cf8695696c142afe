/*
 * A hostile mob with no behaviour beyond Monster's own. Its attributes come from
 * RandomCoolModEntities.
 */
package valdetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CandyghastEntity extends Monster {
	public CandyghastEntity(EntityType<CandyghastEntity> type, Level world) {
		super(type, world);
	}
}

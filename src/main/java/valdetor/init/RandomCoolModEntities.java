/*
 * Registers four monster entity types and gives them attributes. The types are built lazily when
 * the entity-type registry event fires. The annotation puts registerAttributes on the mod bus, and
 * it gives each type the base monster attribute set, which the game needs before any of these
 * living entities can be created.
 */
package valdetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import valdetor.entity.*;

// @formatter:off
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomCoolModEntities {
	/**
	 * RandomCoolMod attaches this register to the mod bus, and the holders below stay unbound
	 * until the entity-type event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random__cool");
	/**
	 * MobCategory.MONSTER counts this type against the hostile spawn cap. The builder sets no
	 * size, so the type keeps the builder's default hitbox. The string passed to build is the
	 * type's data-fixer name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinonEntity>> MINON = REGISTRY.register("minon", () -> EntityType.Builder.<MinonEntity>of(MinonEntity::new, MobCategory.MONSTER).build("minon"));
	public static final DeferredHolder<EntityType<?>, EntityType<TheskittlekingEntity>> THESKITTLEKING = REGISTRY.register("theskittleking", () -> EntityType.Builder.<TheskittlekingEntity>of(TheskittlekingEntity::new, MobCategory.MONSTER).build("theskittleking"));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyghastEntity>> CANDYGHAST = REGISTRY.register("candyghast", () -> EntityType.Builder.<CandyghastEntity>of(CandyghastEntity::new, MobCategory.MONSTER).build("candyghast"));
	public static final DeferredHolder<EntityType<?>, EntityType<ChoclatebatEntity>> CHOCLATEBAT = REGISTRY.register("choclatebat", () -> EntityType.Builder.<ChoclatebatEntity>of(ChoclatebatEntity::new, MobCategory.MONSTER).build("choclatebat"));

	/**
	 * Runs on the mod bus after entity types exist. The test looks up each type in the collected
	 * attributes map and expects an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation is posted after entity types are registered.
		// createMonsterAttributes is the general mob attribute set plus attack damage.
		event.put(MINON.get(), Monster.createMonsterAttributes().build());
		event.put(THESKITTLEKING.get(), Monster.createMonsterAttributes().build());
		event.put(CANDYGHAST.get(), Monster.createMonsterAttributes().build());
		event.put(CHOCLATEBAT.get(), Monster.createMonsterAttributes().build());
	}
}
// @formatter:on

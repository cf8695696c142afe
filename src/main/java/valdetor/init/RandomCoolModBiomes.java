/*
 * Adds a pumpkin grass floor rule to the surface rules of noise-generated dimensions whose type is
 * random__cool:halloween. Before the server starts, each noise stem's settings object is told its
 * dimension type through the nested interface. adaptSurfaceRule later receives that type and
 * either prepends the floor rule or returns the rule it was given. The test shows the settings
 * mixin calling it from surfaceRule.
 */
package valdetor.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class RandomCoolModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other generator are skipped and never receive a type. Casting through
			// Object lets the cast to the interface compile. At runtime it throws
			// ClassCastException unless the settings object implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((RandomCoolModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setrandom__coolDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For halloween the result is sequence(on floor gives pumpkin grass, current), so floor
		// blocks take pumpkin grass before any existing rule is tried. Every other type gets the
		// same currentRuleSource object back.
		if (dimensionType.is(ResourceLocation.parse("random__cool:halloween")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RandomCoolModBlocks.PUMKINGRASS.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The settings objects must implement this interface, or the cast in onServerAboutToStart
	 * fails.
	 */
	public interface RandomCoolModNoiseGeneratorSettings {
		void setrandom__coolDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

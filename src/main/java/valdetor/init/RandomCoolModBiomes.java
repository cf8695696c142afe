package valdetor.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RandomCoolModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.parse("random__cool:halloween")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RandomCoolModBlocks.PUMKINGRASS.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface RandomCoolModNoiseGeneratorSettings {
		void setrandom__coolDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

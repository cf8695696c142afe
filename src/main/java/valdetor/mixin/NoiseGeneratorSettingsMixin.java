/*
 * Wraps NoiseGeneratorSettings.surfaceRule so each settings instance can hand back a surface rule
 * adapted to one dimension type. The dimension type is stored per instance through
 * setrandom__coolDimensionTypeReference, which must run before the rule is read to take effect.
 * Until it is set, the original rule passes through unchanged.
 */
package valdetor.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import valdetor.init.RandomCoolModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RandomCoolModBiomes.RandomCoolModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> random__cool_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // The original rule is always computed first and becomes the base that adaptSurfaceRule
        // adjusts.
        if (random__cool_dimensionTypeReference != null)
            retval = RandomCoolModBiomes.adaptSurfaceRule(retval, random__cool_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setrandom__coolDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.random__cool_dimensionTypeReference = dimensionType;
    }
}

// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	/**
	 * Ignores amplifier, where Minecraft scales each amount by amplifier plus one.
	 */
	public void createModifiers(int amplifier, java.util.function.BiConsumer<Holder<Attribute>, AttributeModifier> output) { attributeModifiers.forEach(output); }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance effect) { return null; }
}

// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public final Map<net.minecraft.resources.ResourceLocation, net.minecraft.client.renderer.DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public void register(net.minecraft.resources.ResourceLocation dimensionType, net.minecraft.client.renderer.DimensionSpecialEffects effects) { this.effects.put(dimensionType, effects); }
}

/*
 * Registers client-side sky and fog rendering for the halloween dimension when the mod event bus
 * fires the special-effects registration event. The effects object uses a normal sky with clouds,
 * gives one fixed fog color, and never marks any position as foggy.
 */
package valdetor.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class HalloweenDimension {

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class HalloweenSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, normal sky, no forced bright lightmap, no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming color and sun height are ignored, so the fog stays the same
					// light grey at every time of day.
					return new Vec3(0.6941176471, 0.6862745098, 0.6862745098);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// Dimension types whose effects id is random__cool:halloween render with this object.
			event.register(ResourceLocation.parse("random__cool:halloween"), customEffect);
		}
	}
}

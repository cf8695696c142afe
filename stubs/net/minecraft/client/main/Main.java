// Stand-in.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	private static final Map<Object, Object> LOADED = new LinkedHashMap<>();
	/**
	 * Unlike Minecraft's client Main, which launches the game, this main only loads the mod and
	 * prints each registry, event result and tab.
	 */
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("--op")).forEach((what, result) -> {
			System.out.println(what + ":");
			if (result instanceof Map<?, ?> map)
				map.forEach((key, value) -> System.out.println("  " + name(key) + " -> " + (value instanceof net.minecraft.client.renderer.DimensionSpecialEffects effects ? "fog " + effects.getBrightnessDependentFogColor(null, 0) : value.getClass().getSimpleName().split("\\$")[0])));
			else
				((List<?>) result).forEach(item -> System.out.println("  " + name(item)));
		});
	}
	/**
	 * Results are cached after the first call, so op is ignored on later calls. Minecraft's Main
	 * has no such method.
	 */
	public static Map<Object, Object> load(boolean op) throws Exception {
		if (!LOADED.isEmpty())
			return LOADED;
		IEventBus modBus = BusBuilder.builder().build(), gameBus = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var key : List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES))
			LOADED.put(key, modBus.post(new RegisterEvent(key)).registry);
		LOADED.put("entity attributes", modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes);
		LOADED.put("layer definitions", modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		LOADED.put("particle providers", modBus.post(new RegisterParticleProvidersEvent()).providers);
		LOADED.put("dimension special effects", modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects);
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS))
			LOADED.put(tab, modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, op)).items);
		((Map<?, ?>) LOADED.get(CREATIVE_MODE_TAB)).forEach((id, tab) -> {
			List<Object> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(op), items::add);
			LOADED.put(id, items);
		});
		return LOADED;
	}
	private static String name(Object value) {
		for (Object registry : LOADED.values())
			if (registry instanceof Map<?, ?> map)
				for (Map.Entry<?, ?> entry : map.entrySet())
					if (entry.getValue() == value)
						return entry.getKey().toString();
		return value.toString();
	}
}

/*
 * JUnit checks that load the whole mod once through Main.load and then inspect what each registry
 * and event produced. They cover registry sizes, the links between blocks, items, fluids and
 * entity types, creative tab contents, the candy rush effect and potion, the sound and jukebox
 * data files, the particle provider, the model layers, the halloween sky effects and the
 * server-start surface rule hook.
 */
package valdetor;

import static org.junit.jupiter.api.Assertions.*;
import static valdetor.init.RandomCoolModItems.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;
import valdetor.client.model.*;
import valdetor.client.particle.CasohParticle;
import valdetor.init.*;
import valdetor.mixin.NoiseGeneratorSettingsMixin;

class RandomCoolModTest {
	/**
	 * Holds the map Main caches. Its keys are registry keys, event labels such as "entity
	 * attributes", and creative tab ids.
	 */
	static Map<Object, Object> loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load(false);
	}

	/**
	 * Looks up one key in a map-valued result, such as a type in the attributes map. A list-valued
	 * entry throws ClassCastException.
	 */
	static Object get(String what, Object key) {
		return ((Map<?, ?>) loaded.get(what)).get(key);
	}

	@Test
	void theModFillsEveryRegistry() {
		// Relies on insertion order, so the first ten values are the registries in Main's key
		// order. Reading the list: 4 sounds, 6 fluids, 1 effect, 23 blocks, 4 entity types, 44
		// items, 1 potion, 1 particle type, 2 tabs and 3 fluid types.
		assertEquals("[4, 6, 1, 23, 4, 44, 1, 1, 2, 3]", loaded.values().stream().limit(10).map(registry -> ((Map<?, ?>) registry).size()).toList().toString());
	}

	@Test
	void blockItemsAreTheirBlocksItems() {
		assertSame(GAY.get(), RandomCoolModBlocks.GAY.get().asItem());
		assertSame(RandomCoolModBlocks.DOOR.get(), ((DoubleHighBlockItem) DOOR.get()).getBlock());
	}

	@Test
	void bucketsAndLiquidBlocksHoldTheirSourceFluid() {
		// The bucket holds the source fluid, not the flowing one. That is the same MILK holder the
		// milk fluid properties use.
		assertSame(RandomCoolModFluids.MILK.get(), ((BucketItem) MILK_BUCKET.get()).content);
		assertSame(RandomCoolModFluids.BLOOD.get(), RandomCoolModBlocks.BLOOD.get().getFluid());
	}

	@Test
	void spawnEggsHoldTheirEntityTypeWithAttributes() {
		// The spawn egg's default type must be the registered MINON type, and that type must also
		// have an entry in the attributes map that registerAttributes fills.
		Object type = ((DeferredSpawnEggItem) MINON_SPAWN_EGG.get()).getDefaultType();
		assertSame(RandomCoolModEntities.MINON.get(), type);
		assertNotNull(get("entity attributes", type));
	}

	@Test
	void tabsListTheirItemsInTheCodesOrder() {
		// Vanilla tab contents are compared as whole lists, so adding a block to the natural tab
		// or changing the order of these two fails the test.
		assertEquals(List.of(GYROORE.get(), ANIME_LEAVES.get()), loaded.get(CreativeModeTabs.NATURAL_BLOCKS));
		// Index 29 means TNT must be the thirtieth entry the modded tab's display generator adds.
		assertEquals(TNT.get(), ((List<?>) loaded.get(RandomCoolModTabs.MODDED.getId())).get(29));
	}

	@Test
	void theOpTabGetsGayOnlyWithPermissions() {
		BuildCreativeModeTabContentsEvent op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true);
		RandomCoolModTabs.buildTabContentsVanilla(op);
		// Main.load ran without op permission, so the OP tab it stored is empty. The same
		// listener, called directly with permission set to true, adds only GAY.
		assertEquals(List.of(List.of(), List.of(GAY.get())), List.of(loaded.get(CreativeModeTabs.OP_BLOCKS), op.items));
	}

	@Test
	void candyRushAndItsPotion() {
		List<Object> amounts = new ArrayList<>();
		RandomCoolModMobEffects.CANDYRUSH.get().createModifiers(0, (attribute, modifier) -> amounts.add(modifier.amount()));
		// With amplifier 0 the effect reports four modifiers of +3.0 and one of -3.0, in that
		// order.
		assertEquals(List.of(3.0, 3.0, 3.0, 3.0, -3.0), amounts);
		assertSame(ParticleTypes.CHERRY_LEAVES, RandomCoolModMobEffects.CANDYRUSH.get().createParticleOptions(null));
		// 6000 ticks is five minutes at 20 ticks a second, checked on the potion's first effect.
		assertEquals(6000, RandomCoolModPotions.CANDYRUSHS.get().effects()[0].duration());
	}

	@Test
	void soundsJsonHoldsEverySoundAndTheJukeboxSongPlaysOne() throws Exception {
		String sounds = read("/assets/random__cool/sounds.json"), song = read("/data/random__cool/jukebox_song/choclate.json");
		// Again by insertion order, the first loaded value is the sound registry. The path of
		// every sound id must appear quoted in sounds.json, and the jukebox song file must name at
		// least one full id.
		Set<?> ids = ((Map<?, ?>) loaded.values().iterator().next()).keySet();
		for (Object id : ids)
			assertTrue(sounds.contains("\"" + ((ResourceLocation) id).getPath() + "\""));
		assertTrue(ids.stream().anyMatch(id -> song.contains("\"" + id + "\"")));
	}

	static String read(String path) throws Exception {
		// getResourceAsStream returns null for a missing file, and the call then throws, so a
		// missing asset fails the test.
		return new String(Main.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void casohProviderMakesACasohParticle() {
		SimpleParticleType casoh = RandomCoolModParticleTypes.CASOH.get();
		assertInstanceOf(CasohParticle.class, ((ParticleProvider<SimpleParticleType>) get("particle providers", casoh)).createParticle(casoh, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void modelLayersAreRegistered() {
		assertNotNull(get("layer definitions", Modelcnaf.LAYER_LOCATION));
		assertNotNull(get("layer definitions", Modelww.LAYER_LOCATION));
	}

	@Test
	void halloweenSkyKeepsOneFogColourAndNeverFogs() {
		DimensionSpecialEffects effects = (DimensionSpecialEffects) get("dimension special effects", ResourceLocation.parse("random__cool:halloween"));
		// Brightness 0 and brightness 1 must give the same fog colour. A null incoming colour is
		// passed because the result must not depend on it.
		assertEquals(effects.getBrightnessDependentFogColor(null, 0), effects.getBrightnessDependentFogColor(null, 1));
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void serverStartHandsEachNoiseStemsTypeAndOnlyHalloweenGetsPumpkinGrassFirst() {
		// An empty sequence takes the place of the dimension's existing rule. The identity checks
		// below tell whether that rule came back untouched.
		RuleSource original = new SequenceRuleSource(List.of());
		NoiseGeneratorSettingsMixin notNoise = new NoiseGeneratorSettingsMixin(), other = new NoiseGeneratorSettingsMixin(), halloween = new NoiseGeneratorSettingsMixin();
		Holder<DimensionType> halloweenType = DeferredRegister.<DimensionType>create(null, "random__cool").register("halloween", DimensionType::new);
		// Three stems are built. The first has a generator that is not a NoiseBasedChunkGenerator,
		// so the hook skips it. The second is a noise stem with a direct, unnamed type. The third
		// is a noise stem with the halloween type.
		List<LevelStem> stems = List.of(new LevelStem(halloweenType, notNoise), new LevelStem(Holder.direct(null), new NoiseBasedChunkGenerator((Holder) Holder.direct(other))), new LevelStem(halloweenType, new NoiseBasedChunkGenerator((Holder) Holder.direct(halloween))));
		// Posting on the game bus runs onServerAboutToStart. Main.load registered it there because
		// its subscriber annotation names no mod bus.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		assertSame(original, notNoise.surfaceRule(args -> original));
		assertSame(original, other.surfaceRule(args -> original));
		// Only the halloween settings wrap the rule. The result is a two-rule sequence: first an
		// on-floor test that places pumpkin grass, then the original rule.
		List<RuleSource> rules = ((SequenceRuleSource) halloween.surfaceRule(args -> original)).sequence();
		assertSame(RandomCoolModBlocks.PUMKINGRASS.get(), ((BlockRuleSource) ((TestRuleSource) rules.get(0)).thenRun()).resultState().getBlock());
		assertSame(original, rules.get(1));
	}
}

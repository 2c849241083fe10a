/*
 * Checks that the grecocraft:elysian_field biome is registered and built as expected once loading
 * ends: its climate values, ambience colours, surface builder and its three blocks, structures,
 * vegetation, spawns, dictionary types and warm-list weight. The biome is looked up once in load
 * and shared by both tests. features() flattens one generation stage into resolved configured
 * features. spawns() renders each spawn entry as "id weight min-max", so a whole list compares in
 * one assertion.
 */
package net.mcreator.grecocraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ElysianFieldBiomeTest {
	private static Biome biome;

	@BeforeAll
	static void load() {
		Launcher.load();
		// Looked up through the Forge registry, so the first test can also check that it is the
		// same instance ElysianFieldBiome holds.
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("grecocraft:elysian_field"));
	}

	private static List<ConfiguredFeature<?, ?>> features(GenerationStage.Decoration stage) {
		// Features are stored as one list per decoration stage, indexed by the stage's ordinal;
		// each supplier is resolved so entries compare by identity with registry values.
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void registersWithItsClimateColoursSurfaceFeaturesSpawnsAndTypes() {
		assertSame(ElysianFieldBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		// Four floats are compared as one list, in the order of the four getters.
		assertEquals(Arrays.asList(0.0f, 0.2f, 1.6f, 0.5f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		BiomeAmbience colours = biome.func_235089_q_();
		// Four colours that are always set are compared as a list; the two optional ones that
		// follow must be present with these values.
		assertEquals(Arrays.asList(0xC0D8FF, 0xFF00CCCC, 0x50533, 0x79A6FF),
				Arrays.asList(colours.func_235213_a_(), colours.func_235216_b_(), colours.func_235218_c_(), colours.func_242527_d()));
		assertEquals(Optional.of(0x9E814D), colours.func_242528_e());
		assertEquals(Optional.of(0xFF00CC33), colours.func_242529_f());

		BiomeGenerationSettings settings = biome.func_242440_e();
		ConfiguredSurfaceBuilder<?> surface = settings.func_242500_d().get();
		assertSame(SurfaceBuilder.field_215396_G, surface.field_215553_a);
		SurfaceBuilderConfig blocks = (SurfaceBuilderConfig) surface.field_215554_b;
		assertSame(Blocks.field_196658_i, blocks.func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, blocks.func_204109_b().func_177230_c());
		assertSame(Blocks.field_150346_d, blocks.func_204110_c().func_177230_c());
		assertEquals(Arrays.asList(StructureFeatures.field_244145_k), settings.func_242487_a());
		List<ConfiguredFeature<?, ?>> vegetation = features(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Only the first three vegetation entries are pinned by feature and config; the rest are
		// the flowers checked in the second test.
		assertSame(Feature.field_227248_z_, vegetation.get(0).field_222737_a);
		assertSame(Features.Configs.field_243977_a, vegetation.get(0).field_222738_b);
		assertSame(Feature.field_203234_at, vegetation.get(1).field_222737_a);
		assertEquals(0.3F, ((ProbabilityConfig) vegetation.get(1).field_222738_b).field_203622_a);
		assertSame(Feature.field_227247_y_, vegetation.get(2).field_222737_a);
		assertSame(Features.Configs.field_243980_d, vegetation.get(2).field_222738_b);

		assertTrue(biome.func_242433_b().func_242562_b());
		assertEquals(Arrays.asList("minecraft:sheep 12 1-3", "minecraft:parrot 2 1-1", "grecocraft:satyr 2 1-1", "grecocraft:cyclops 12 1-1"),
				spawns(EntityClassification.CREATURE));
		assertEquals(Arrays.asList("minecraft:dolphin 2 1-2", "minecraft:tropical_fish 5 4-4"), spawns(EntityClassification.WATER_CREATURE));

		// The dictionary and BiomeManager are queried by registry key rather than by the Biome
		// object.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("grecocraft:elysian_field"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.MAGICAL));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.LUSH));
		assertFalse(BiomeDictionary.hasType(key, BiomeDictionary.Type.PLAINS));
		// Exactly one WARM entry for this key, with weight 20; a second registration would make
		// the list [20, 20].
		assertEquals(Arrays.asList(20), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey() == key)
				.map(entry -> entry.field_76292_a).collect(Collectors.toList()));
	}

	private static List<String> spawns(EntityClassification classification) {
		// A sheep entry with weight 12 and a group of 1 to 3 renders as "minecraft:sheep 12 1-3".
		return biome.func_242433_b().func_242559_a(classification).stream()
				.map(s -> s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e).collect(Collectors.toList());
	}

	@Test
	void itsFlowersAndTheParthenonReachItWhenItLoads() {
		List<ConfiguredFeature<?, ?>> vegetation = features(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Ten entries: the three fixed ones at indexes 0 to 2 and the seven flowers at 3 to 9, in
		// any order among themselves.
		assertEquals(10, vegetation.size());
		for (String flower : new String[]{"akanthos", "campanula", "crocus", "greco_lilly_of_the_vally", "greco_orange_tulip", "greco_oxeye_daisy",
				"greco_white_tulip"})
			assertTrue(vegetation.subList(3, 10).contains(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("grecocraft", flower))), flower);
		// The parthenon must be the only surface structure feature, which shows it reaches the
		// biome as it loads.
		assertEquals(Arrays.asList(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("grecocraft:parthenon_greco"))),
				features(GenerationStage.Decoration.SURFACE_STRUCTURES));
	}
}

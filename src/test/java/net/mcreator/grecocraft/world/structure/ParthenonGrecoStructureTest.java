/*
 * Tests the grecocraft:parthenon_greco feature: where it places its temple and statue, and which
 * biomes add it. The first test runs the configured feature over five cases, each in a fresh
 * world. Each case gives a dimension key, the block under the chunk corner, whether the roll
 * passes, the expected return value, and whether blocks appear. rolls() fixes every nextInt result
 * so placement is predictable. The second test posts a biome loading event for fourteen biome ids
 * and expects the feature only for the first twelve.
 */
package net.mcreator.grecocraft.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.block.PolishedMarblePillarBlock;
import net.mcreator.grecocraft.block.PolishedMarbleSlabBlock;
import net.mcreator.grecocraft.entity.AthenaStatuesEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ParthenonGrecoStructureTest {
	private static ConfiguredFeature<?, ?> parthenon;

	@BeforeAll
	static void load() {
		Launcher.load();
		// Resolved once from the world-gen registry; the first test also checks that its feature
		// is the one Forge registers under the same id.
		parthenon = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("grecocraft:parthenon_greco"));
	}

	/** Every nextInt gives 0 (the roll passes, the column is the chunk's corner), or bound - 1 (the roll fails). */
	private static Random rolls(boolean pass) {
		// Only nextInt(int) is overridden; every other Random method keeps its normal behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return pass ? 0 : bound - 1;
			}
		};
	}

	@Test
	void placesItsTempleOnGrassOrStoneAndSetsAthenasStatueOnItsFloorInTheOverworldOnly() {
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("grecocraft:parthenon_greco")), parthenon.field_222737_a);
		// Cases in order: the first two grounds with the roll passing place the temple; the third
		// ground returns true yet places nothing; a failed roll returns false; the second
		// dimension key returns false.
		Object[][] cases = {{World.field_234918_g_, Blocks.field_196658_i, true, true, true}, {World.field_234918_g_, Blocks.field_150348_b, true, true, true},
				{World.field_234918_g_, Blocks.field_150346_d, true, true, false}, {World.field_234918_g_, Blocks.field_196658_i, false, true, false},
				{World.field_234919_h_, Blocks.field_196658_i, true, false, false}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			ServerWorld world = new ServerWorld((RegistryKey<World>) c[0]);
			// (16, 63, 32) is the corner column of the chunk holding (21, 0, 37), since x 21 falls
			// in 16 to 31 and z 37 in 32 to 47; nextInt giving 0 picks this column.
			world.func_175656_a(new BlockPos(16, 63, 32), ((Block) c[1]).func_176223_P());
			String name = Arrays.toString(c);
			// The region wraps the test world, the generator argument is null, and the case's roll
			// flag selects the fixed Random.
			assertEquals(c[3], parthenon.func_242765_a(new WorldGenRegion(world), null, rolls((Boolean) c[2]), new BlockPos(21, 0, 37)), name);
			boolean placed = (Boolean) c[4];
			// A placed temple swaps the ground block for a slab, puts a slab at (22, 63, 38) and a
			// pillar eight above that; otherwise the ground stays and both spots stay air.
			assertSame(placed ? PolishedMarbleSlabBlock.block : c[1], world.func_180495_p(new BlockPos(16, 63, 32)).func_177230_c(), name);
			assertSame(placed ? PolishedMarbleSlabBlock.block : Blocks.field_150350_a, world.func_180495_p(new BlockPos(22, 63, 38)).func_177230_c(), name);
			assertSame(placed ? PolishedMarblePillarBlock.block : Blocks.field_150350_a, world.func_180495_p(new BlockPos(22, 71, 38)).func_177230_c(), name);
			// (19, 64, 35) stays air in every case, and nothing is ever built below the floor at
			// (16, 62, 32).
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(19, 64, 35)).func_177230_c(), name);
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(16, 62, 32)).func_177230_c(), name);
			List<Entity> statues = world.getEntities();
			assertEquals(placed ? 1 : 0, statues.size(), name);
			if (placed) {
				Entity statue = statues.get(0);
				assertTrue(statue instanceof AthenaStatuesEntity.CustomEntity);
				assertSame(AthenaStatuesEntity.entity, statue.func_200600_R());
				// The statue stands at block centre (19.5, 63.5, 35.5), three blocks in from the
				// corner on both axes.
				assertEquals(Arrays.asList(19.5, 63.5, 35.5), Arrays.asList(statue.func_226277_ct_(), statue.func_226278_cu_(), statue.func_226281_cx_()));
			}
		}
	}

	@Test
	void joinsTheSurfaceStructuresOfItsTwelveBiomesOnly() {
		List<String> biomes = Arrays.asList("grecocraft:elysian_field", "grecocraft:olympus", "mountains", "snowy_mountains", "wooded_hills", "mountain_edge",
				"jungle_hills", "savanna_plateau", "gravelly_mountains", "tall_birch_hills", "shattered_savanna_plateau", "plains", "forest", "desert");
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()));
			MinecraftForge.EVENT_BUS.post(event);
			List<ConfiguredFeature<?, ?>> structures = event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get)
					.collect(Collectors.toList());
			// An index below 12 covers the first twelve ids, so plains, forest and desert must get
			// nothing, and each listed biome gets exactly one copy.
			assertEquals(biomes.indexOf(biome) < 12 ? Arrays.asList(parthenon) : Collections.emptyList(), structures, biome);
		}
	}
}

/*
 * Adds a rare, template-based decoration to a fixed set of biomes. The constructor hooks the
 * instance onto the Forge event bus for biome loading, and a FeatureRegisterHandler onto the mod
 * bus for feature registration. During registration the handler builds an anonymous feature, wraps
 * it as configuredFeature and registers both. Biome loading then appends a supplier of
 * configuredFeature to the SURFACE_STRUCTURES stage of each matching biome. When the feature runs
 * for a chunk, it may place the grecocraft:parthenon_deco template on an accepted surface block
 * and then pass the placement origin and the world to AthenaTempleBlockBlockAddedProcedure.
 */
package net.mcreator.grecocraft.world.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.procedures.AthenaTempleBlockBlockAddedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrecocraftModElements.ModElement.Tag
public class ParthenonGrecoStructure extends GrecocraftModElements.ModElement {
	@SuppressWarnings("unchecked")
	public ParthenonGrecoStructure(GrecocraftModElements instance) {
		// Registering this instance on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes
		// receive BiomeLoadingEvent.
		super(instance, 793);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	/**
	 * Both fields are filled by registerFeature; the supplier added in addFeatureToBiomes reads
	 * configuredFeature only when called, so the field just needs to be set before generation asks
	 * for it.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right and then left by 4 rounds down to a multiple of 16, the
					// chunk's lowest corner: x = 37 gives 32, and x = -5 gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					// Only the dimension key World.field_234918_g_ passes; any other dimension
					// returns false before any random draw.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 lies in 1..1000000, so 500 of those values pass, a
					// 0.05% chance per call; on a miss the method still returns true with nothing
					// placed.
					if (random.nextInt(1000000) + 1 <= 500) {
						// nextInt(1) is always 0, so count is always 1 and the loop runs once.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
							// The block one below the heightmap value is the one tested below and
							// the base from which the template origin is measured.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
								blockCriteria = true;
							// A rejected block only skips this attempt; with count fixed at 1, the
							// method then returns true having placed nothing.
							if (!blockCriteria)
								continue;
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							int x = i + 0;
							// The template origin is set 6 blocks below the surface block; the
							// template's floor lies 6 above its origin, at the surface.
							int y = j - 6;
							int z = k + 0;
							BlockPos spawnTo = new BlockPos(x, y, z);
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							// The template is looked up by name on every placement, and a missing
							// template makes the method return false.
							Template template = world.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("grecocraft", "parthenon_deco"));
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false),
									random);
							{
								// x, y and z hold the template origin, 6 below the tested block,
								// not the surface position itself.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								AthenaTempleBlockBlockAddedProcedure.executeProcedure($_dependencies);
							}
						}
					}
					return true;
				}
			};
			// The feature registers under the bare name parthenon_greco, while its configured form
			// goes into WorldGenRegistries.field_243653_e as grecocraft:parthenon_greco.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("parthenon_greco"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("grecocraft:parthenon_greco"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace falls in the minecraft namespace, so ten names
		// match minecraft biomes and two match grecocraft ones, including the elysian_field biome
		// built in ElysianFieldBiome; a biome that matches none of them gets nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("grecocraft:elysian_field").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("grecocraft:olympus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountain_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gravelly_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda returns whatever configuredFeature holds when it is called, not its value at
		// the moment the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

/*
 * Builds one custom biome and then adds it to Forge's biome dictionary and to the warm-biome spawn
 * pool. The constructor puts a handler on the mod event bus. That handler builds the biome from
 * ambience, surface, feature and mob-spawn settings and stores it in the shared static field. init
 * later reads that field to form the biome's registry key, so the registry event must already have
 * run. Three nested tree-decorator subclasses each register their own decorator type in a static
 * initializer when their class is first initialized, and write the default state of
 * Blocks.field_150350_a where they place blocks.
 */
package net.mcreator.grecocraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.CyclopsEntity;
import net.mcreator.grecocraft.entity.SatyrEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GrecocraftModElements.ModElement.Tag
public class ElysianFieldBiome extends GrecocraftModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the biome registry event
	 * has fired.
	 */
	public static Biome biome;
	/**
	 * Both calls turn the registered biome into a RegistryKey by looking up its name in
	 * WorldGenRegistries.field_243657_i, so biome must already be built and registered; the
	 * BiomeManager entry gives it a weight of 20 in the WARM pool.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.LUSH});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}

	/**
	 * Hooks a fresh BiomeRegisterHandler onto the mod bus so that the biome is built during
	 * registry events rather than at construction.
	 */
	public ElysianFieldBiome(GrecocraftModElements instance) {
		super(instance, 370);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds the biome only on the first registry event; any later event
			// keeps the existing instance and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0xFF00CCCC).func_235248_c_(0x50533)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0xFF00CC33).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// Each feature below is built the same way: a Feature gets its config, and then
				// placements are chained onto it with func_227228_a_; all three go into the
				// vegetal decoration stage in the order written.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawner arguments are weight, minimum group size and maximum group size; for
				// example the CyclopsEntity entry has weight 12 and always spawns alone, while the
				// weight-5 WATER_CREATURE entry always spawns in groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 12, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200783_W, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SatyrEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CyclopsEntity.entity, 12, 1, 1));
				// The mob-spawn and generation builders are finished here and their results passed
				// in, so every addition above must come before this line.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0f)
						.func_205420_b(0.2f).func_205414_c(1.6f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// The full name grecocraft:elysian_field is the one ParthenonGrecoStructure
				// compares against when it picks biomes for its feature.
				event.getRegistry().register(biome.setRegistryName("grecocraft:elysian_field"));
			}
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Static fields initialize in declaration order, so instance and codec exist before tdt is
		 * built around codec.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance and carries no data of its own.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first initialization of this class, after tdt has been assigned, and
			// registers it under elysian_field_ctd.
			tdt.setRegistryName("elysian_field_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below tests its own literal 0.2F rather than reading this constructor
			// argument.
			super(0.2F);
		}

		/**
		 * Returns the type registered in the static block, which pairs this decorator with its
		 * unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The body runs on about 20% of calls, when nextFloat falls below 0.2F. positions must
		 * hold at least one entry, because the y of positions.get(0) is the base; only positions
		 * at most 2 above that base are used, so with base 64, entries at 64, 65 and 66 pass and
		 * 67 is skipped.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> positions, List<BlockPos> extraPositions, Set<BlockPos> changedBlocks,
								   MutableBoundingBox boundingBox) {
			if (!(random.nextFloat() >= 0.2F)) {
				int i = positions.get(0).func_177956_o();
				positions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// Each of the four horizontal directions is tried on its own with a 0.25
					// chance; the target is beside pos on the opposite side, shifted only in x and
					// z.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target, passing
							// changedBlocks and boundingBox on to func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registers the type under elysian_field_lvtd on first initialization of this class,
			// after tdt is assigned.
			tdt.setRegistryName("elysian_field_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and always writes the default state of Blocks.field_150350_a at pos
		 * through func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registers the type under elysian_field_tvtd on first initialization of this class,
			// after tdt is assigned.
			tdt.setRegistryName("elysian_field_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and always writes the default state of Blocks.field_150350_a at pos
		 * through func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}

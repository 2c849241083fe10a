/*
 * Defines a flower block and its item, registers both through the shared element lists, and wires
 * the flower into world generation. The constructor puts this instance on the Forge bus so it
 * receives biome loading, and puts a separate handler on the mod bus for feature registration. On
 * the feature event the handler builds a flower feature that always places this block's default
 * state, wraps it in a configured feature, and stores both in static fields. Each later load of
 * either of two mod biomes appends that configured feature to vegetal decoration. Generation
 * refuses every dimension but one before the inherited placement runs.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class AkanthosBlock extends GrecocraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry once a block under this id is registered, so it is
	 * null before then.
	 */
	@ObjectHolder("grecocraft:akanthos")
	public static final Block block = null;
	public AkanthosBlock(GrecocraftModElements instance) {
		super(instance, 157);
		// Registering the instance lets addFeatureToBiomes receive BiomeLoadingEvent; registry
		// events fire on the mod bus, so the handler goes there instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction is deferred. The item supplier dereferences
		// block, so it works only after the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// This name must match the path of the ObjectHolder id "grecocraft:akanthos" or block
			// stays null.
			setRegistryName("akanthos");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same constant is returned for every state, position and face, as is the spread
			// speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged, even if it lacks this block; the
			// fallback is built only on an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as a plains plant for every position.
			return PlantType.PLAINS;
		}
	}

	/**
	 * The handler assigns these on feature registration and addFeatureToBiomes hands out
	 * configuredFeature; both stay null until that event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The random and position are ignored, and block must already be injected when
					// this runs.
					return block.func_176223_P();
				}

				// This is not an override. It is reached through func_241855_a below.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generates in the overworld
					{
						boolean dimensionCriteria = false;
						// The dimension key is read from the world behind the seed reader and
						// compared by reference with one fixed key; any other key returns false
						// and places nothing.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						if (dimensionType == World.field_234918_g_) {
							dimensionCriteria = true;
						}
						if (!dimensionCriteria)
							return false;
					}
					// This goes through super rather than this.func_241855_a, because that
					// override routes back into generate and would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The block state provider is built from block's default state, so block must be
			// injected before the feature event fires, or this throws.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(16);
			// The feature goes to the Forge feature registry and the configured feature goes into
			// the world-gen registry, each under the akanthos name.
			event.getRegistry().register(feature.setRegistryName("akanthos"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("grecocraft:akanthos"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome id enables the feature. ResourceLocation.equals with a null name is false,
		// so such an event returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("grecocraft:elysian_field").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("grecocraft:olympus").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added instead of the value, so configuredFeature is read when generation
		// asks for it, not at biome load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}

/*
 * Adds a flower block, its item, a client render layer, and a world-gen flower cluster placed only
 * in the grecocraft:elysian_field biome. The constructor hooks two buses. On the mod bus,
 * FeatureRegisterHandler builds the feature and its configured form when the Feature registry
 * event fires, and stores both in static fields. On the Forge bus, addFeatureToBiomes later hands
 * the matching biome a supplier that reads the configured feature. The item, the feature and the
 * configured feature all read the injected block field, so the block must be registered first.
 * Generation is also gated on one dimension key.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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
public class GrecoLillyOfTheVallyBlock extends GrecocraftModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this static final field by reflection.
	 * Until then it reads null, which is why every use sits inside a lambda or a later handler.
	 */
	@ObjectHolder("grecocraft:greco_lilly_of_the_vally")
	public static final Block block = null;

	public GrecoLillyOfTheVallyBlock(GrecocraftModElements instance) {
		super(instance, 385);
		// This object goes on the Forge bus so addFeatureToBiomes receives biome events. The
		// separate handler goes on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the lists are drained. The item
		// supplier dereferences block and copies its registry name, so it must run after the block
		// is registered, and the item then shares the block's id.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; assigns the block to the chosen render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Beyond FlowerBlock, this only fixes constants: fire values, a vanilla pick-block, a fallback
	 * drop and a plains plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The settings chain is the same on every construction, and the closing lambda returns
			// 0 for every state it is given.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			// This path, under the mod namespace, must match the ObjectHolder string or block is
			// never filled.
			setRegistryName("greco_lilly_of_the_vally");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face, so all arguments are ignored.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking gives one stack of the vanilla constant Blocks.field_222383_bA, not an item
			// of this block.
			return new ItemStack(Blocks.field_222383_bA, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result from the loot context wins whenever it holds anything. Only an
			// empty list falls back to one stack of the same vanilla block the pick-block returns.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_222383_bA, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Any position reports PLAINS, which is what Forge soil checks receive when deciding
			// whether a block can sustain this plant.
			return PlantType.PLAINS;
		}
	}

	/**
	 * Mod-bus listener whose one handler fills the two static fields below; they stay null until
	 * the Feature registry event fires.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass always returns the block's default state as the flower to
			// place, whatever the random source or position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Dimension gate: the key of the underlying world is compared by reference.
					// Any other dimension places nothing and returns false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass's func_241855_a directly, bypassing the override below.
					// An unqualified call here would re-enter generate endlessly.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Sends the framework's entry point through generate, so the dimension gate
					// applies to every placement attempt.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds a cluster config from the block's default state and a simple placer, then
			// chains two placements and a final call. The 64 and 9 are this flower's tuning
			// values. block must already be injected when this event fires.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(9);
			// The Feature is registered under the block's path, and the configured form goes into
			// the world-gen registry under the full namespaced id.
			event.getRegistry().register(feature.setRegistryName("greco_lilly_of_the_vally"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("grecocraft:greco_lilly_of_the_vally"),
					configuredFeature);
		}
	}

	/**
	 * State shared between the two handlers: written by registerFeature and read lazily by the
	 * biome supplier; null before that event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only a biome whose name equals grecocraft:elysian_field gets the flower; any other biome
		// is left untouched.
		if (new ResourceLocation("grecocraft:elysian_field").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added instead of the value, so configuredFeature is read when generation
		// asks for it. registerFeature must have run by then, or the supplier yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}

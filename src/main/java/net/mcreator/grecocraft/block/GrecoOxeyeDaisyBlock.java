/*
 * Adds a flower block, its item, a client render layer, and a world-gen flower cluster that
 * appears only in the grecocraft:elysian_field biome. The constructor subscribes this object on
 * the Forge bus and a FeatureRegisterHandler on the mod bus. That handler creates the feature and
 * configured feature during the Feature registry event, storing them in static fields.
 * addFeatureToBiomes later inserts a supplier of the configured feature into the matching biome's
 * vegetation stage. Because the item and both feature objects read the injected block field, the
 * block has to be registered before them. Generation additionally checks one dimension key.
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
public class GrecoOxeyeDaisyBlock extends GrecocraftModElements.ModElement {
	/**
	 * Filled reflectively by Forge with the block registered under this id; it reads null until
	 * then, so all uses are deferred.
	 */
	@ObjectHolder("grecocraft:greco_oxeye_daisy")
	public static final Block block = null;

	public GrecoOxeyeDaisyBlock(GrecocraftModElements instance) {
		super(instance, 382);
		// The Forge-bus registration is for biome events. The mod-bus handler catches registry
		// events, which are posted on that bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Construction waits until the suppliers are invoked. The item supplier reads block and
		// copies its registry name, so it must run after block registration and gives the item the
		// block's id.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only; sets the render layer used for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * FlowerBlock with a few fixed overrides: fire constants, a vanilla pick-block, a drop
	 * fallback and a plains plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Same settings for every instance; the last lambda gives 0 for any state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			// The ObjectHolder lookup depends on this path matching its own, under the mod
			// namespace.
			setRegistryName("greco_oxeye_daisy");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Independent of state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking yields one stack of the vanilla constant Blocks.field_196616_bl instead of
			// this block's item.
			return new ItemStack(Blocks.field_196616_bl, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list built from the loot context is returned as is. Only when
			// it is empty does the method substitute one stack of the pick-block's vanilla block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196616_bl, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always PLAINS; Forge soil checks receive this when testing whether they can sustain
			// the plant.
			return PlantType.PLAINS;
		}
	}

	/**
	 * Mod-bus listener that assigns both static fields below on the Feature registry event; they
	 * are null beforehand.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass returns the block's default state for every call, whatever
			// the random value or position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Reference comparison against one dimension key; any other world returns
					// false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The explicit super call reaches the inherited implementation. Calling the
					// overridden method instead would cycle back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Routes the framework's entry point through generate, so no placement skips
					// the dimension gate.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Cluster config from the default state and a simple placer, two placements, and a
			// final call with 9. The 64 and 9 are what tune this flower. This reads block, so
			// injection must precede this event.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(9);
			// The Feature is named with the block's path, and the configured feature is stored in
			// the world-gen registry under the full id.
			event.getRegistry().register(feature.setRegistryName("greco_oxeye_daisy"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("grecocraft:greco_oxeye_daisy"), configuredFeature);
		}
	}

	/**
	 * Written by registerFeature and read by the biome supplier when generation runs; null until
	 * the registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named grecocraft:elysian_field proceeds; every other biome is returned
		// unchanged.
		if (new ResourceLocation("grecocraft:elysian_field").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily at generation time, so registerFeature must
		// run first, or null comes back.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}

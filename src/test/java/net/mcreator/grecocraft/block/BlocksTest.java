package net.mcreator.grecocraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.AmethystGrecoItem;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BlocksTest {
	private static final List<String> FLOWERS = Arrays.asList("akanthos", "campanula", "crocus", "greco_lilly_of_the_vally", "greco_orange_tulip",
			"greco_oxeye_daisy", "greco_white_tulip");
	private static GrecocraftMod mod;

	@BeforeAll
	static void load() {
		mod = (GrecocraftMod) Launcher.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("grecocraft", name));
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
	}

	private static void assertDrops(BlockState state, Block dropped, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/** A player on a fresh overworld holding one of the block's items uses it on a face of a stone at 0,64,0. */
	private static ServerWorld placeAgainst(Block placed, Block support, Direction face) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_175656_a(new BlockPos(0, 64, 0), support.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(placed));
		ActionResultType result = player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, new BlockPos(0, 64, 0), false)));
		assertNotNull(result);
		return world;
	}

	@Test
	void everyBlockAndItsItemRegisterUnderTheirHolderName() throws ReflectiveOperationException {
		List<String> untabbed = Arrays.asList("limestone_maze_pillar", "greco_lilly_of_the_vally", "greco_orange_tulip", "greco_oxeye_daisy", "greco_white_tulip");
		int blocks = 0;
		for (GrecocraftModElements.ModElement element : mod.elements.getElements()) {
			if (!element.getClass().getPackage().getName().endsWith(".block"))
				continue;
			Field holder = element.getClass().getField("block");
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			Block block = (Block) holder.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name), name.toString());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(untabbed.contains(name.func_110623_a()) ? null : GrecocraftItemGroup.tab, item.func_77640_w(), name.toString());
			blocks++;
		}
		assertEquals(51, blocks);
		assertSame(AmethystGrecoItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("grecocraft:amethyst_greco")));
		assertSame(GrecocraftItemGroup.tab, AmethystGrecoItem.block.func_77640_w());
	}

	@Test
	void slabsDropOneOrTwoAndNeedTheirTool() {
		List<Block> slabs = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof SlabBlock).collect(Collectors.toList());
		assertEquals(25, slabs.size());
		for (Block slab : slabs) {
			BlockState single = slab.func_176223_P();
			assertDrops(single, slab, 1);
			assertDrops(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
			boolean olive = slab == OliveSlabsBlock.block;
			assertSame(olive ? ToolType.AXE : ToolType.PICKAXE, slab.getHarvestTool(single));
			assertEquals(olive ? 0 : 1, slab.getHarvestLevel(single));
			assertTrue(single.func_235783_q_());
		}
		assertSame(ToolType.AXE, OliveStairsBlock.block.getHarvestTool(OliveStairsBlock.block.func_176223_P()));
		assertDrops(OliveStairsBlock.block.func_176223_P(), OliveStairsBlock.block, 1);
		assertDrops(OlivePlanksBlock.block.func_176223_P(), OlivePlanksBlock.block, 1);
	}

	@Test
	void pillarsLogsAndTheClusterFaceFromTheClickedFaceAndTurnAQuarter() {
		List<Block> facing = Arrays.asList(PolishedMarblePillarBlock.block, BlackPolishedMarblePillarBlock.block, BluePolishedMarblePillarBlock.block,
				GreenPolishedMarblePillarBlock.block, PinkPolishedMarblePillarBlock.block, PurplePolishedMarblePillarBlock.block,
				RedPolishedMarblePillarBlock.block, LimestonePillarBlock.block, CryingMasticLogBlock.block, OliveLogStippedBlock.block,
				StrippedCypressLogBlock.block, AmethystClusterGrecoBlock.block);
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] stored = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		for (Block block : facing) {
			for (int i = 0; i < faces.length; i++) {
				ServerWorld world = placeAgainst(block, Blocks.field_150348_b, faces[i]);
				BlockState placed = world.func_180495_p(new BlockPos(0, 64, 0).func_177972_a(faces[i]));
				assertSame(block, placed.func_177230_c());
				assertEquals(stored[i], placed.func_177229_b(DirectionalBlock.field_176387_N), block + " on " + faces[i]);
			}
			BlockState state = block.func_176223_P();
			assertEquals(Direction.SOUTH, state.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, block.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), Rotation.CLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, block.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN), Rotation.COUNTERCLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, block.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP), Rotation.CLOCKWISE_180)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(block == StrippedCypressLogBlock.block ? 1 : 0, block.getFlammability(state, null, null, Direction.UP));
			if (block != AmethystClusterGrecoBlock.block)
				assertDrops(state, block, 1);
		}
	}

	@Test
	void theAmethystClusterGlowsNeedsIronAndChimesWhenPlaced() {
		Block cluster = AmethystClusterGrecoBlock.block;
		BlockState state = cluster.func_176223_P();
		assertEquals(4, state.func_185906_d());
		assertSame(ToolType.PICKAXE, cluster.getHarvestTool(state));
		assertEquals(2, cluster.getHarvestLevel(state));
		List<ItemStack> drops = drops(state);
		assertSame(AmethystGrecoItem.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		ServerWorld world = placeAgainst(cluster, Blocks.field_150348_b, Direction.UP);
		assertEquals(Arrays.asList("minecraft:block.note_block.chime at 0,65,0"), world.getPlayedSounds());
	}

	@Test
	void cypressDoorFenceAndLeaves() {
		BlockState lower = CypressDoorBlock.block.func_176223_P();
		assertDrops(lower, CypressDoorBlock.block, 1);
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());

		FenceBlock fence = (FenceBlock) CypressFenceBlock.block;
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(CypressLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.SOUTH));
		assertDrops(fence.func_176223_P(), fence, 1);

		BlockState leaves = CypressLeavesBlock.block.func_176223_P();
		assertTrue(drops(leaves).get(0).func_190926_b());
		assertEquals(6, CypressLeavesBlock.block.getFlammability(leaves, null, null, Direction.UP));
	}

	@Test
	void theMazePillarIsUnbreakableAndFallsBackToALimestonePillar() {
		BlockState maze = LimestoneMazePillarBlock.block.func_176223_P();
		assertEquals(-1, maze.func_185887_b(null, null));
		assertDrops(maze, LimestonePillarBlock.block, 1);
	}

	@Test
	void flowersStayOnSoilBurnAndDropThemselvesOrTheirVanillaKin() {
		Block[] dropped = {block("akanthos"), block("campanula"), block("crocus"), Blocks.field_222383_bA, Blocks.field_196613_bi, Blocks.field_196616_bl,
				Blocks.field_196614_bj};
		for (int i = 0; i < FLOWERS.size(); i++) {
			Block flower = block(FLOWERS.get(i));
			BlockState state = flower.func_176223_P();
			assertEquals(100, flower.getFlammability(state, null, null, Direction.UP));
			assertEquals(60, flower.getFireSpreadSpeed(state, null, null, Direction.UP));
			assertDrops(state, dropped[i], 1);
			assertSame(flower, placeAgainst(flower, Blocks.field_196658_i, Direction.UP).func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertSame(Blocks.field_150350_a, placeAgainst(flower, Blocks.field_150348_b, Direction.UP).func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		}
	}

	private static List<ConfiguredFeature<?, ?>> vegetation(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void flowerFeaturesRegisterReachTheirBiomesAndGrowInTheOverworldOnly() {
		for (String name : FLOWERS) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("grecocraft", name)));
			assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("grecocraft", name)));
		}
		ConfiguredFeature<?, ?> crocus = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("grecocraft:crocus"));
		ConfiguredFeature<?, ?> akanthos = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("grecocraft:akanthos"));
		assertEquals(7, vegetation(new ResourceLocation("grecocraft:elysian_field")).size());
		assertEquals(Arrays.asList(akanthos, crocus), vegetation(new ResourceLocation("grecocraft:olympus")));
		assertTrue(vegetation(new ResourceLocation("plains")).isEmpty());
		List<ConfiguredFeature<?, ?>> mountains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
		assertEquals(Arrays.asList(crocus), mountains);

		for (boolean overworld : new boolean[]{true, false}) {
			ServerWorld world = new ServerWorld(overworld ? World.field_234918_g_ : World.field_234919_h_);
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
			assertEquals(overworld, crocus.func_242765_a(world, null, new Random(7), new BlockPos(0, 0, 0)));
			long grown = 0;
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == block("crocus"))
						grown++;
			assertEquals(overworld, grown > 0);
		}
	}
}

/*
 * Checks the mod's blocks, items, potions and procedures by running them in a new server world
 * built for each test. Shared static helpers build a world, make a player holding a given stack,
 * grant or query a grecocraft advancement by name, and total one item kind across the player's
 * inventory. Most tests place blocks at or around ORIGIN, then tick the world or player, or call
 * item and block hooks directly. They then read back blocks, item counts, chat lines or stored
 * flags. Because no world is reused, block and entity state never carries from one test into
 * another.
 */
package net.mcreator.grecocraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.block.BankBlockBlock;
import net.mcreator.grecocraft.block.CypressLeaveEaterBlock;
import net.mcreator.grecocraft.block.CypressLeavesBlock;
import net.mcreator.grecocraft.block.CypressSaplingBlock;
import net.mcreator.grecocraft.block.MasticLeavesBlock;
import net.mcreator.grecocraft.block.MasticSaplingBlock;
import net.mcreator.grecocraft.block.OliveSaplingBlock;
import net.mcreator.grecocraft.block.StrippedCypressLogBlock;
import net.mcreator.grecocraft.block.MemorialPlateBlock;
import net.mcreator.grecocraft.entity.GrecoUndeadEntity;
import net.mcreator.grecocraft.entity.SatyrEntity;
import net.mcreator.grecocraft.item.AmethystGrecoItem;
import net.mcreator.grecocraft.item.LeptaItem;
import net.mcreator.grecocraft.item.NetherWineItem;
import net.mcreator.grecocraft.item.OliveBranchItem;
import net.mcreator.grecocraft.item.PouchItem;
import net.mcreator.grecocraft.item.RodOfAsclepiusItem;
import net.mcreator.grecocraft.item.SilverSwordItem;
import net.mcreator.grecocraft.potion.CurseOfTheFallenPotion;
import net.mcreator.grecocraft.potion.CurseOfUnlearningPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

public class ProceduresTest {
	/**
	 * Fixed anchor for every placement here; the sapling test reads up to seven blocks above it
	 * and the leaf-eater test places leaves within three blocks of it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any block, item, potion or registry used below is
		// touched.
		Launcher.load();
	}

	public static ServerWorld world() {
		// Each call builds a new world on the same key, so a test that calls it twice gets two
		// independent block grids.
		return new ServerWorld(World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack goes into the main hand, where usePouch, the sword, rod and plate tests read
		// it from.
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	public static void grant(ServerPlayerEntity player, String name) {
		// Looks the advancement up by the id grecocraft:name and awards each criterion listed for
		// it, so done(player, name) afterwards reports it complete.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("grecocraft", name));
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	public static boolean done(ServerPlayerEntity player, String name) {
		// Same lookup as grant, but it only reads whether the player's progress for that
		// advancement counts as done.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("grecocraft", name))).func_192105_a();
	}

	public static int count(ServerPlayerEntity player, ItemStack kind) {
		// Adds up stack sizes over the main inventory list for every stack whose item matches
		// kind's item; kind's own count is ignored, so new ItemStack(item) works as a key, and
		// stacks of 32 and 28 of that item give 60.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == kind.func_77973_b()).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Random ticks the sapling until something replaces it, at most the given number of times. */
	private static boolean grows(ServerWorld world, Block sapling, int ticks) {
		// Checks before each tick, so a block that is already replaced returns true without
		// ticking.
		for (int i = 0; i < ticks; i++) {
			BlockState state = world.func_180495_p(ORIGIN);
			if (state.func_177230_c() != sapling)
				return true;
			sapling.func_225542_b_(state, world, ORIGIN, world.field_73012_v);
		}
		// The final check catches a replacement made by the very last tick; with growth on tick 12
		// of 5000 the thirteenth pass already returns true.
		return world.func_180495_p(ORIGIN).func_177230_c() != sapling;
	}

	@Test
	void saplingsGrowIntoATreeOfTheirKindOnlyUnderOpenSky() {
		// Each sapling kind gets two fresh worlds: one open to the sky, and one with a block
		// placed eight above it.
		for (Block sapling : Arrays.asList(CypressSaplingBlock.block, MasticSaplingBlock.block, OliveSaplingBlock.block)) {
			ServerWorld world = world();
			// The open-sky world puts a block directly under the sapling before planting it.
			world.func_175656_a(ORIGIN.func_177977_b(), Blocks.field_196658_i.func_176223_P());
			world.func_175656_a(ORIGIN, sapling.func_176223_P());
			// 5000 ticks bounds the loop, and the sapling's toString names the failing kind in the
			// message.
			assertTrue(grows(world, sapling, 5000), sapling.toString());
			// The trunk is matched by registry path substring, so any block whose path contains
			// "log" passes three above the sapling.
			assertTrue(world.func_180495_p(ORIGIN.func_177982_a(0, 3, 0)).func_177230_c().getRegistryName().func_110623_a().contains("log"));
			// Canopy height differs by kind, so leaves are accepted at either five or seven above.
			assertTrue(world.func_180495_p(ORIGIN.func_177982_a(0, 5, 0)).func_177230_c().getRegistryName().func_110623_a().contains("leaves")
					|| world.func_180495_p(ORIGIN.func_177982_a(0, 7, 0)).func_177230_c().getRegistryName().func_110623_a().contains("leaves"));

			ServerWorld covered = world();
			covered.func_175656_a(ORIGIN, sapling.func_176223_P());
			// A single block eight above must hold growth back through all 2000 ticks.
			covered.func_175656_a(ORIGIN.func_177982_a(0, 8, 0), Blocks.field_150348_b.func_176223_P());
			assertFalse(grows(covered, sapling, 2000));
		}
		// A separate cypress run with nothing placed under the sapling; whether it grew is not
		// asserted, only what it leaves behind.
		ServerWorld world = world();
		world.func_175656_a(ORIGIN, CypressSaplingBlock.block.func_176223_P());
		grows(world, CypressSaplingBlock.block, 5000);
		// The sapling's own spot ends as the stripped cypress log, and cypress leaves must appear
		// one block along +x at some height from three to seven inclusive.
		assertSame(StrippedCypressLogBlock.block, world.func_180495_p(ORIGIN).func_177230_c());
		assertTrue(IntStream.rangeClosed(3, 7).anyMatch(y -> world.func_180495_p(ORIGIN.func_177982_a(1, y, 0)).func_177230_c() == CypressLeavesBlock.block));
	}

	@Test
	void aLeafEaterSpreadsThroughItsOwnLeavesAndClearsItself() {
		ServerWorld world = world();
		// The three cypress leaves form a chain from the eater, and the third one at (3,0,1)
		// touches the second only diagonally.
		world.func_175656_a(ORIGIN.func_177982_a(1, 0, 0), CypressLeavesBlock.block.func_176223_P());
		world.func_175656_a(ORIGIN.func_177982_a(2, 0, 0), CypressLeavesBlock.block.func_176223_P());
		world.func_175656_a(ORIGIN.func_177982_a(3, 0, 1), CypressLeavesBlock.block.func_176223_P());
		// A mastic leaves block sits right beside the eater to show that the eater leaves other
		// leaves alone.
		world.func_175656_a(ORIGIN.func_177982_a(0, 0, 1), MasticLeavesBlock.block.func_176223_P());
		world.func_175656_a(ORIGIN, CypressLeaveEaterBlock.block.func_176223_P());
		// After ten ticks the eater must have cleared its own spot and moved into (1,0,0) but not
		// yet into (2,0,0), which pins how fast each step is.
		for (int i = 0; i < 10; i++)
			world.func_72835_b(() -> true);
		assertSame(Blocks.field_150350_a, world.func_180495_p(ORIGIN).func_177230_c());
		assertSame(CypressLeaveEaterBlock.block, world.func_180495_p(ORIGIN.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(CypressLeavesBlock.block, world.func_180495_p(ORIGIN.func_177982_a(2, 0, 0)).func_177230_c());
		// Thirty more ticks let it cross the diagonal gap as well, so spread reaches diagonal
		// neighbours, and every eaten spot ends as air.
		for (int i = 0; i < 30; i++)
			world.func_72835_b(() -> true);
		for (BlockPos eaten : Arrays.asList(ORIGIN.func_177982_a(1, 0, 0), ORIGIN.func_177982_a(2, 0, 0), ORIGIN.func_177982_a(3, 0, 1)))
			assertSame(Blocks.field_150350_a, world.func_180495_p(eaten).func_177230_c());
		assertSame(MasticLeavesBlock.block, world.func_180495_p(ORIGIN.func_177982_a(0, 0, 1)).func_177230_c());
	}

	@Test
	void theCursesSetAndKeepTheirFlags() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		// Applying the effect alone sets the CursedFallen flag in persistent data, before any tick
		// runs.
		player.func_195064_c(new EffectInstance(CurseOfTheFallenPotion.potion, 20, 0));
		assertTrue(player.getPersistentData().func_74767_n("CursedFallen"));
		// After 50 ticks a 20-tick effect would have run out, yet the effect still reads 999 and
		// the stored CursedDuration matches it.
		for (int i = 0; i < 50; i++)
			player.func_70071_h_();
		assertEquals(999, player.func_70660_b(CurseOfTheFallenPotion.potion).func_76459_b());
		assertEquals(999, player.getPersistentData().func_74769_h("CursedDuration"));

		// Starting at 10000 gives a known baseline for measuring what the second curse takes away.
		player.field_71067_cb = 10000;
		player.func_195064_c(new EffectInstance(CurseOfUnlearningPotion.potion, 5000, 0));
		assertTrue(player.getPersistentData().func_74767_n("AthenaCurse"));
		for (int i = 0; i < 4000; i++)
			player.func_70071_h_();
		assertTrue(player.field_71067_cb < 10000);
		// The value must drop, and only in steps of three: 10000 to 9991 after three drains
		// passes, while 9995 would fail.
		assertEquals(0, (10000 - player.field_71067_cb) % 3);
	}

	private static void usePouch(ServerPlayerEntity player, BlockPos pos) {
		// Uses the held item on the block at pos from above; the hit vector is null, since only
		// the position and the face are given.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
	}

	@Test
	void thePouchPaysPerDoneAdvancementOnceEvery14400Ticks() {
		ServerWorld world = world();
		world.func_175656_a(ORIGIN, BankBlockBlock.block.func_176223_P());
		// A second block beside the bank gives a spot that is not the bank, for the refusal case.
		world.func_175656_a(ORIGIN.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = player(world, new ItemStack(PouchItem.block));
		// Each pays on its own: psaras and oplitis without metallorychos.
		for (String advancement : new String[]{"emperors_journey", "trapezitis_advance", "psaras_advance", "oplitis_advance"})
			grant(player, advancement);
		usePouch(player, ORIGIN.func_177982_a(1, 0, 0));
		assertEquals(0, count(player, new ItemStack(LeptaItem.block)));
		usePouch(player, ORIGIN);
		// Four qualifying advancements at 15 lepta each give 60.
		assertEquals(4 * 15, count(player, new ItemStack(LeptaItem.block)));
		// Again only after 14400 ticks in the inventory.
		for (int tick = 0; tick < 14399; tick++)
			player.func_70071_h_();
		// At 14399 ticks the pouch still refuses: the count is unchanged and exactly one chat line
		// is added.
		usePouch(player, ORIGIN);
		assertEquals(4 * 15, count(player, new ItemStack(LeptaItem.block)));
		assertEquals(Arrays.asList("You can only collect tax once a day!"), player.getChat());
		// The 14400th tick makes it usable again, and the second payout doubles the total to 120.
		player.func_70071_h_();
		usePouch(player, ORIGIN);
		assertEquals(8 * 15, count(player, new ItemStack(LeptaItem.block)));

		// A second player with a fresh pouch and only trapezitis_advance is paid nothing, yet the
		// pouch's tag still gets tax_collected set.
		ServerPlayerEntity newcomer = player(world, new ItemStack(PouchItem.block));
		grant(newcomer, "trapezitis_advance");
		usePouch(newcomer, ORIGIN);
		assertEquals(0, count(newcomer, new ItemStack(LeptaItem.block)));
		assertTrue(newcomer.func_184614_ca().func_196082_o().func_74767_n("tax_collected"));
	}

	@Test
	void theSilverSwordHurtsTheUndeadMoreAndLeavesOthersAlone() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, new ItemStack(SilverSwordItem.block));
		LivingEntity undead = (LivingEntity) GrecoUndeadEntity.entity.func_200721_a(world);
		LivingEntity satyr = (LivingEntity) SatyrEntity.entity.func_200721_a(world);
		float undeadHealth = undead.func_110143_aJ();
		float satyrHealth = satyr.func_110143_aJ();
		ItemStack sword = player.func_184614_ca();
		// Calls the item's hit hook directly for each target, with the player as the attacker.
		sword.func_77973_b().func_77644_a(sword, undead, player);
		sword.func_77973_b().func_77644_a(sword, satyr, player);
		float lost = undeadHealth - undead.func_110143_aJ();
		// Either of two losses is accepted for the undead target.
		assertTrue(lost == 2 || lost == 4, "lost " + lost);
		assertTrue(undead.func_189748_bU().func_76363_c());
		// The satyr's health must not change at all.
		assertEquals(satyrHealth, satyr.func_110143_aJ());
	}

	@Test
	void theRodOfAsclepiusWearsWithEachUseAndIsUsedUpWhenItBreaks() {
		ServerWorld world = world();
		ItemStack rods = new ItemStack(RodOfAsclepiusItem.block);
		ServerPlayerEntity player = player(world, rods);
		// Uses 1 to 63 each raise the damage value by exactly one.
		for (int use = 1; use < 64; use++) {
			rods.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(use, rods.func_77952_i());
		}
		// The 64th use consumes the stack, so it ends empty and its damage reads 0.
		rods.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(rods.func_190926_b());
		assertEquals(0, rods.func_77952_i());
	}

	@Test
	void theMemorialPlateTakesTheOfferingAndGrantsPlacationOnce() {
		ServerWorld world = world();
		world.func_175656_a(ORIGIN, MemorialPlateBlock.block.func_176223_P());
		ServerPlayerEntity player = player(world, new ItemStack(OliveBranchItem.block));
		BlockRayTraceResult hit = new BlockRayTraceResult(null, Direction.UP, ORIGIN, false);
		// The first click holds only the olive branch, so there is no placation and the first chat
		// line begins with the refusal text.
		MemorialPlateBlock.block.func_225533_a_(world.func_180495_p(ORIGIN), world, ORIGIN, player, Hand.MAIN_HAND, hit);
		assertFalse(done(player, "placation"));
		assertTrue(player.getChat().get(0).startsWith("Take the blood without appeasing The Fallen"));
		// Two amethyst and one nether wine complete the offering; a successful click takes the
		// branch, one amethyst and the wine.
		player.field_71071_by.func_70441_a(new ItemStack(AmethystGrecoItem.block, 2));
		player.field_71071_by.func_70441_a(new ItemStack(NetherWineItem.block));
		MemorialPlateBlock.block.func_225533_a_(world.func_180495_p(ORIGIN), world, ORIGIN, player, Hand.MAIN_HAND, hit);
		assertTrue(done(player, "placation"));
		assertEquals(0, count(player, new ItemStack(OliveBranchItem.block)));
		assertEquals(1, count(player, new ItemStack(AmethystGrecoItem.block)));
		assertEquals(0, count(player, new ItemStack(NetherWineItem.block)));
		// A third click must not grant anything again, only add the second chat line.
		MemorialPlateBlock.block.func_225533_a_(world.func_180495_p(ORIGIN), world, ORIGIN, player, Hand.MAIN_HAND, hit);
		assertEquals("You have already appeased The Fallen!", player.getChat().get(1));
	}

	@Test
	void aProcedureWithoutOneOfItsKeysWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every event that reaches this appender, in order.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(GrecocraftMod.class);
		logger.addAppender(appender);
		// WARN level lets the warning through the logger's filter.
		logger.setLevel(Level.WARN);
		try {
			ServerWorld world = world();
			world.func_175656_a(ORIGIN, CypressLeavesBlock.block.func_176223_P());
			Map<String, Object> dependencies = new HashMap<>();
			// z is absent, and y is 65, one above the leaves at ORIGIN.
			dependencies.put("x", 0);
			dependencies.put("y", 65);
			dependencies.put("world", world);
			CypressLeaveEaterUpdateTickProcedure.executeProcedure(dependencies);
			// Exactly one warning, naming the missing key and the procedure, and the leaves at
			// ORIGIN stay as they were.
			assertEquals(Arrays.asList("Failed to load dependency z for procedure CypressLeaveEaterUpdateTick!"), warnings);
			assertSame(CypressLeavesBlock.block, world.func_180495_p(ORIGIN).func_177230_c());
		} finally {
			// Removed in finally, so a failed assertion does not leave the appender attached to
			// the shared logger.
			logger.removeAppender(appender);
		}
	}
}

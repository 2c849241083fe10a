/*
 * Drives the book and farmhouse screens through the shared client. A server player is placed in a
 * fresh world and linked to a new client player, the item or block is used, and the tests then
 * read the container on both sides, the shown screen, its button labels and what it draws. Buttons
 * are pressed as the client would press them, so page turns and the farmhouse build go from client
 * to server. MC is shared by all tests and join replaces its player each time, so each test calls
 * join before it reads MC.
 */
package net.mcreator.grecocraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.grecocraft.block.FarmerBlockBlock;
import net.mcreator.grecocraft.block.OliveLogStippedBlock;
import net.mcreator.grecocraft.block.OlivePlanksBlock;
import net.mcreator.grecocraft.entity.AgrotisEntity;
import net.mcreator.grecocraft.item.EmperorsJourneyBookItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	private static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Fixed spot for the farmer block; the screen's coordinates, the built walls and the farmer's
	 * position are all checked against it.
	 */
	private static final BlockPos CONSTRUCTION = new BlockPos(4, 70, 9);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A player on a fresh overworld at 10.5, 64, -3.5, playing at this client. */
	private static ServerPlayerEntity join() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		player.func_70107_b(10.5, 64, -3.5);
		// The client player gets its own ClientWorld apart from the server world, which the build
		// test relies on when it finds the client world still empty.
		MC.field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), player);
		return player;
	}

	private static void useBook(ServerPlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EmperorsJourneyBookItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	private static ActionResultType clickConstructionBlock(ServerPlayerEntity player) {
		BlockState state = FarmerBlockBlock.block.func_176223_P();
		// Places the block's default state at CONSTRUCTION, then calls the block's handler
		// directly with a hit on the top face, without any ray trace.
		player.field_70170_p.func_175656_a(CONSTRUCTION, state);
		return state.func_177230_c().func_225533_a_(state, player.field_70170_p, CONSTRUCTION, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(null, Direction.UP, CONSTRUCTION, false));
	}

	private static List<String> labels() {
		// Labels come back in the screen's button order, which the page tests compare as lists.
		return MC.field_71462_r.getButtons().stream().map(button -> button.func_230458_i_().getString()).collect(Collectors.toList());
	}

	/** A click on the shown screen's button, as the client makes it. */
	private static void press(String label) {
		// findFirst().get() throws NoSuchElementException when no button has the label, so a
		// missing button fails the test right here.
		Button button = MC.field_71462_r.getButtons().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get();
		button.func_230930_b_();
	}

	/** Renders the shown screen and checks its lines and the texture bound last. */
	private static void assertDraws(int lines, String first, String last, String texture) {
		List<String> drawn = MC.field_71466_p.getDrawn();
		// Cleared first so that only this render's text is counted.
		drawn.clear();
		((ContainerScreen<?>) MC.field_71462_r).func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(lines, drawn.size());
		assertEquals(first, drawn.get(0));
		// drawn.get(lines - 1) needs lines to be at least 1, which every caller passes.
		assertEquals(last, drawn.get(lines - 1));
		assertEquals(new ResourceLocation("grecocraft", "textures/" + texture), MC.func_110434_K().getBound());
	}

	@Test
	void usingTheBookOpensItsFirstPageWhereTheReaderStands() {
		ServerPlayerEntity player = join();
		useBook(player);
		EmperorsJourneyBookGUIGui.GuiContainerMod server = (EmperorsJourneyBookGUIGui.GuiContainerMod) player.field_71070_bA;
		// The server container's type must be the one registered as
		// grecocraft:emperors_journey_book_gui.
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("grecocraft:emperors_journey_book_gui")), server.func_216957_a());
		// The book records the reader's block position, not the exact one: 10.5 and -3.5 floor to
		// 10 and -4.
		assertEquals(Arrays.asList(player, 10, 64, -4), Arrays.asList(server.entity, server.x, server.y, server.z));
		// The client player holds its own matching container with itself as the entity, which
		// shows the open reached the client.
		EmperorsJourneyBookGUIGui.GuiContainerMod client = (EmperorsJourneyBookGUIGui.GuiContainerMod) MC.field_71439_g.field_71070_bA;
		assertEquals(Arrays.asList(MC.field_71439_g, 10, 64, -4), Arrays.asList(client.entity, client.x, client.y, client.z));
		assertTrue(MC.field_71462_r instanceof EmperorsJourneyBookGUIGuiWindow);
		assertEquals(Arrays.asList("Next"), labels());
	}

	@Test
	void nextAndBackWalkThePagesBothWaysThroughTheChannel() {
		ServerPlayerEntity player = join();
		useBook(player);
		press("Next");
		// After Next the server holds the page-2 container at the same stored position, so the
		// coordinates travel with each page change.
		EmperorsJounreyPage2Gui.GuiContainerMod page2 = (EmperorsJounreyPage2Gui.GuiContainerMod) player.field_71070_bA;
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(page2.x, page2.y, page2.z));
		assertTrue(MC.field_71462_r instanceof EmperorsJounreyPage2GuiWindow);
		assertEquals(Arrays.asList("Next", "Back"), labels());
		press("Next");
		EmperorsJourneyPage3Gui.GuiContainerMod page3 = (EmperorsJourneyPage3Gui.GuiContainerMod) player.field_71070_bA;
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(page3.x, page3.y, page3.z));
		assertTrue(MC.field_71462_r instanceof EmperorsJourneyPage3GuiWindow);
		// Page 3 offers only Back, so the forward walk ends there; page 2 offers both buttons.
		assertEquals(Arrays.asList("Back"), labels());
		press("Back");
		assertTrue(player.field_71070_bA instanceof EmperorsJounreyPage2Gui.GuiContainerMod);
		assertTrue(MC.field_71462_r instanceof EmperorsJounreyPage2GuiWindow);
		press("Back");
		EmperorsJourneyBookGUIGui.GuiContainerMod page1 = (EmperorsJourneyBookGUIGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(page1.x, page1.y, page1.z));
		assertTrue(MC.field_71462_r instanceof EmperorsJourneyBookGUIGuiWindow);
	}

	@Test
	void eachPageDrawsItsTextLines() {
		useBook(join());
		// All three pages bind the same background texture, bookgui2.png, and differ only in their
		// text lines.
		assertDraws(22, "Introduction", "finishing quests.", "bookgui2.png");
		press("Next");
		assertDraws(34, "As soon as the", "updates.", "bookgui2.png");
		press("Next");
		assertDraws(11, "Once it updates it will", "your empire adventurer!", "bookgui2.png");
	}

	@Test
	void theFarmerBlockOpensItsConstructionScreenAtTheBlock() {
		ServerPlayerEntity player = join();
		assertEquals(ActionResultType.SUCCESS, clickConstructionBlock(player));
		FarmhouseConsturctionGUIGui.GuiContainerMod server = (FarmhouseConsturctionGUIGui.GuiContainerMod) player.field_71070_bA;
		// Unlike the book, the construction screen stores the block's position, 4, 70, 9, not the
		// player's.
		assertEquals(Arrays.asList(4, 70, 9), Arrays.asList(server.x, server.y, server.z));
		assertTrue(MC.field_71462_r instanceof FarmhouseConsturctionGUIGuiWindow);
		assertEquals(Arrays.asList("Build"), labels());
		assertDraws(1, "Farmhouse Constuction", "Farmhouse Constuction", "farmhouse_consturction_gui.png");
	}

	@Test
	void buildPlacesTheFarmhouseSpawnsTheFarmerGrantsTheAdvancementAndUsesTheBlockUp() {
		ServerPlayerEntity player = join();
		World world = player.field_70170_p;
		clickConstructionBlock(player);
		press("Build");

		// The front wall is the row one block south (+1 z) of CONSTRUCTION, x offsets 0 to 4, with
		// air in the middle.
		Block[] frontWall = {OliveLogStippedBlock.block, OlivePlanksBlock.block, Blocks.field_150350_a, OlivePlanksBlock.block, OliveLogStippedBlock.block};
		for (int x = 0; x < 5; x++)
			assertSame(frontWall[x], world.func_180495_p(CONSTRUCTION.func_177982_a(x, 0, 1)).func_177230_c(), "front wall at " + x);
		assertSame(OlivePlanksBlock.block, world.func_180495_p(CONSTRUCTION.func_177982_a(2, 3, 3)).func_177230_c());
		// The farmer block itself is gone after Build, replaced by air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(CONSTRUCTION).func_177230_c());

		List<Entity> entities = world.getEntities();
		// The farmer must be the only entity in the server world after the build.
		assertEquals(1, entities.size());
		Entity farmer = entities.get(0);
		assertSame(AgrotisEntity.entity, farmer.func_200600_R());
		// The farmer is centred on CONSTRUCTION's column at its y: 4 + 0.5, 70, 9 + 0.5.
		assertEquals(Arrays.asList(4.5, 70.0, 9.5), Arrays.asList(farmer.func_226277_ct_(), farmer.func_226278_cu_(), farmer.func_226281_cx_()));

		assertTrue(player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("grecocraft:agrotis_advance"))).func_192105_a());
		// Build also closes the screen on the client and replaces the server container, and the
		// farmer exists only on the server, since the client world stays empty.
		assertNull(MC.field_71462_r);
		assertFalse(player.field_71070_bA instanceof FarmhouseConsturctionGUIGui.GuiContainerMod);
		assertTrue(MC.field_71439_g.field_70170_p.getEntities().isEmpty());
	}
}

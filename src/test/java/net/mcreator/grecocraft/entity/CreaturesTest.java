/*
 * Drives the mod's creatures through what a player does to them and checks the results. The
 * actions are right-clicks with various held items, damage, ticking, save and reload, natural
 * spawning and a thrown egg. The checks cover chat lines, inventory, persistent NBT values,
 * effects, particles, sounds and the world's entity list. World, player, inventory counting and
 * advancement helpers come from ProceduresTest, and each test builds fresh worlds so chat, sounds
 * and entity lists start empty. Hunger, Happiness, HungerCount and eggTime are doubles in the
 * entity's persistent data and are read and written directly.
 */
package net.mcreator.grecocraft.entity;

import static net.mcreator.grecocraft.procedures.ProceduresTest.count;
import static net.mcreator.grecocraft.procedures.ProceduresTest.done;
import static net.mcreator.grecocraft.procedures.ProceduresTest.grant;
import static net.mcreator.grecocraft.procedures.ProceduresTest.player;
import static net.mcreator.grecocraft.procedures.ProceduresTest.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.item.AquaticHorseshoeItem;
import net.mcreator.grecocraft.item.CloudHorseshoeItem;
import net.mcreator.grecocraft.item.CyclopsEyeItem;
import net.mcreator.grecocraft.item.ElpidaItem;
import net.mcreator.grecocraft.item.GoldenOliveItem;
import net.mcreator.grecocraft.item.HandOfMidasItem;
import net.mcreator.grecocraft.item.HippalectryonEggItem;
import net.mcreator.grecocraft.item.HornOfPlentyItem;
import net.mcreator.grecocraft.item.HorseBrushItem;
import net.mcreator.grecocraft.item.LeptaItem;
import net.mcreator.grecocraft.item.NetherWineItem;
import net.mcreator.grecocraft.item.PansFluteItem;
import net.mcreator.grecocraft.item.RedWineItem;
import net.mcreator.grecocraft.item.SilverSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for every test; the returned instance is not kept.
		Launcher.load();
	}

	private static LivingEntity spawn(ServerWorld world, EntityType<?> type) {
		// Places the creature at 0.5,64,0.5, the centre of block 0,64,0, which is why the egg
		// sound below is reported at 0,64,0; the cast assumes a living type.
		LivingEntity creature = (LivingEntity) type.func_200721_a(world);
		creature.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(creature);
		return creature;
	}

	private static void rightClick(Entity creature, ServerPlayerEntity player) {
		// Interaction always uses the main hand, so tests set that slot before clicking.
		creature.func_184230_a(player, Hand.MAIN_HAND);
	}

	@Test
	void theSatyrSaysExactlyOneOfItsLinesPerClick() {
		List<String> lines = Arrays.asList("Elder Satyrs are very useful, provided you gift them wine of course", "Quite peaceful here, isn't it?",
				"Such a nice day to just take it easy", "With that normal mode on, I think you'll do just fine", "You look like you've been working hard!",
				"Do you think Zeus is okay? Maybe he needs a hug", "Demeter must be really sad. She must be missing Persephone!", "Zeus seems to be quite angry today",
				"It's so sunny today! Reminds me of the nice summer days in Greece", "Such a beautiful night tonight.... Nyx really outdid herself!",
				"You look like you could make for a great hero, maybe you should look for the Questing Satyr!",
				"I really enjoy your company. Stay for awhile and I might let you in on a secret");
		ServerWorld world = world();
		// Sets the world state under which the two calm lines must never appear and the angry-Zeus
		// line must. With 200 clicks, that line is expected to be picked at least once.
		world.func_241113_a_(0, 100, true, true);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		LivingEntity satyr = spawn(world, SatyrEntity.entity);
		for (int click = 1; click <= 200; click++) {
			rightClick(satyr, player);
			// Each click adds exactly one new chat line, and it must be one of the known lines.
			assertEquals(click, player.getChat().size());
			assertTrue(lines.contains(player.getChat().get(click - 1)), player.getChat().get(click - 1));
		}
		assertFalse(player.getChat().contains("Quite peaceful here, isn't it?"));
		assertFalse(player.getChat().contains("Such a beautiful night tonight.... Nyx really outdid herself!"));
		assertTrue(player.getChat().contains("Zeus seems to be quite angry today"));
	}

	@Test
	void theElderSatyrTakesOneWineForEachAnswerAndHasNothingToSayOtherwise() {
		ServerWorld world = world();
		LivingEntity elder = spawn(world, ElderSatyrEntity.entity);
		for (ItemStack wine : Arrays.asList(new ItemStack(RedWineItem.block, 50), new ItemStack(NetherWineItem.block, 50))) {
			ServerPlayerEntity player = player(world, wine);
			// Each click takes one wine and adds one line, so after click 30 the stack holds 50 -
			// 30 = 20; red and nether wine are both accepted.
			for (int click = 1; click <= 30; click++) {
				rightClick(elder, player);
				assertEquals(50 - click, wine.func_190916_E());
				assertEquals(click, player.getChat().size());
			}
		}
		ServerPlayerEntity player = player(world, new ItemStack(LeptaItem.block));
		rightClick(elder, player);
		// Without wine, the elder says only "..." and says it once.
		assertEquals(Collections.singletonList("..."), player.getChat());
	}

	@Test
	void theQuestingSatyrRewardsAHeroOnceAndThenGreetsHim() {
		ServerWorld world = world();
		LivingEntity questing = spawn(world, QuestingSatyrEntity.entity);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		rightClick(questing, player);
		// A player without the quests gets five chat lines, the greeting first.
		assertEquals(5, player.getChat().size());
		assertEquals("Greetings, you look like a promising hero!", player.getChat().get(0));
		// Granting all seven advancements is what the reward on the next click requires.
		for (String quest : new String[]{"heros_journey", "eye_did_it", "dont_worry_be_harpy", "bye_bye_kitty", "drop_your_webon", "burn_baby_burn", "terribull"})
			grant(player, quest);
		rightClick(questing, player);
		assertTrue(done(player, "zero_to_hero_advancement"));
		assertEquals(1, count(player, new ItemStack(HandOfMidasItem.block)));
		// A third click must not give a second Hand of Midas and greets the hero instead.
		rightClick(questing, player);
		assertEquals(1, count(player, new ItemStack(HandOfMidasItem.block)));
		assertEquals("Hey hero!", player.getChat().get(player.getChat().size() - 1));
	}

	@Test
	void theEyelessAndHopelessMenTradeTheirRewardVanishAndGrant() {
		ServerWorld world = world();
		LivingEntity eyeless = spawn(world, EyelessManEntity.entity);
		ServerPlayerEntity player = player(world, new ItemStack(LeptaItem.block));
		// Lepta alone is refused, and the eyeless man stays alive.
		rightClick(eyeless, player);
		assertTrue(eyeless.func_70089_S());
		// Replacing the main hand discards the single lepta, so the 10 counted afterwards all come
		// from the trade.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CyclopsEyeItem.block));
		rightClick(eyeless, player);
		assertEquals(10, count(player, new ItemStack(LeptaItem.block)));
		assertEquals(0, count(player, new ItemStack(CyclopsEyeItem.block)));
		assertFalse(eyeless.func_70089_S());
		assertTrue(done(player, "eye_for_an_eye"));

		LivingEntity hopeless = spawn(world, HopelessManEntity.entity);
		// The same player now trades Elpida to a fresh hopeless man for one Horn of Plenty, which
		// also removes him and grants hope_restored.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ElpidaItem.block));
		rightClick(hopeless, player);
		assertEquals(1, count(player, new ItemStack(HornOfPlentyItem.block)));
		assertEquals(0, count(player, new ItemStack(ElpidaItem.block)));
		assertFalse(hopeless.func_70089_S());
		assertTrue(done(player, "hope_restored"));
	}

	@Test
	void theOplitisIsTamedForOneLepta() {
		ServerWorld world = world();
		TameableEntity oplitis = (TameableEntity) spawn(world, OplitisEntity.entity);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		rightClick(oplitis, player);
		// With an empty hand the player only hears the price.
		assertEquals(Collections.singletonList("For 1 Lepta I shall aid you on your journey"), player.getChat());
		assertFalse(oplitis.func_70909_n());
		// Three lepta tame it, make the player its owner by UUID and set the OplitisTamed flag.
		// Exactly one coin is taken, leaving 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LeptaItem.block, 3));
		rightClick(oplitis, player);
		assertTrue(oplitis.func_70909_n());
		assertEquals(player.func_110124_au(), oplitis.func_184753_b());
		assertTrue(oplitis.getPersistentData().func_74767_n("OplitisTamed"));
		assertEquals(2, count(player, new ItemStack(LeptaItem.block)));
	}

	@Test
	void hippalectryonsAreFedPettedAndReportedOn() {
		// The chick and the domesticated form share the feeding, petting and reporting behaviour,
		// each checked in its own world.
		for (EntityType<?> type : Arrays.asList(HippalectryonChickEntity.entity, DomesticatedHippalectryonEntity.entity)) {
			ServerWorld world = world();
			LivingEntity horse = spawn(world, type);
			horse.getPersistentData().func_74780_a("Hunger", 85);
			ServerPlayerEntity player = player(world, new ItemStack(GoldenOliveItem.block, 3));
			// Two clicks raise Hunger from 85 to 95, while the olive stack only drops from 3 to 2;
			// the first particle record must read 5 minecraft:heart.
			rightClick(horse, player);
			rightClick(horse, player);
			assertEquals(95, horse.getPersistentData().func_74769_h("Hunger"));
			assertEquals(2, count(player, new ItemStack(GoldenOliveItem.block)));
			assertEquals(Arrays.asList("5 minecraft:heart"), world.getParticles().subList(0, 1));

			// A new brush pets once, then again on the next day.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HorseBrushItem.block));
			// Time 101 falls on the same day as 100, so only that click is refused. The chat then
			// holds that single message, which also shows that accepted pets add no line.
			for (long time : new long[]{100, 101, 24000}) {
				world.func_241114_a_(time);
				player.func_70071_h_();
				rightClick(horse, player);
			}
			assertEquals(40, horse.getPersistentData().func_74769_h("Happiness"));
			assertEquals(Arrays.asList("Your horse is not ready to be pet!"), player.getChat());

			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PansFluteItem.block));
			rightClick(horse, player);
			List<String> chat = player.getChat();
			// The flute reports the two values last, Happiness then Hunger, each as name:whole
			// number.
			assertEquals(Arrays.asList("Happiness:40", "Hunger:95"), chat.subList(chat.size() - 2, chat.size()));
		}
	}

	@Test
	void theDomesticatedHippalectryonsCountersEggAndHorseshoeRunWithTicks() {
		ServerWorld world = world();
		LivingEntity horse = spawn(world, DomesticatedHippalectryonEntity.entity);
		horse.getPersistentData().func_74780_a("Hunger", 100);
		horse.getPersistentData().func_74780_a("Happiness", 100);
		ServerPlayerEntity player = player(world, new ItemStack(AquaticHorseshoeItem.block));
		// Clicking with the cloud horseshoe while the aquatic one is fitted swaps them, and the
		// aquatic shoe comes back into the main hand.
		rightClick(horse, player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CloudHorseshoeItem.block));
		rightClick(horse, player);
		assertSame(AquaticHorseshoeItem.block, player.func_184614_ca().func_77973_b());
		// A copy rebuilt from the horse's saved NBT must still apply the fitted shoe's effect on
		// its first tick, so the shoe survives save and load.
		LivingEntity loaded = (LivingEntity) DomesticatedHippalectryonEntity.entity.func_200721_a(world);
		loaded.func_70020_e(horse.func_189511_e(new CompoundNBT()));
		loaded.func_70071_h_();
		assertEquals(1, loaded.func_70660_b(Effects.field_204839_B).func_76458_c());
		// One tick at full Hunger and Happiness gives field_76424_c and the shoe's effect, both at
		// amplifier 1, and sets HungerCount to 1.
		horse.func_70071_h_();
		assertEquals(1, horse.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(1, horse.func_70660_b(Effects.field_204839_B).func_76458_c());
		assertEquals(1, horse.getPersistentData().func_74769_h("HungerCount"));
		// Together with the tick above this makes 24000 ticks. Over that span Hunger drops from
		// 100 to 70 and Happiness from 100 to 90. eggTime is back at 0 after an egg item has
		// dropped with the chicken egg sound.
		for (int tick = 1; tick < 24000; tick++)
			horse.func_70071_h_();
		assertEquals(70, horse.getPersistentData().func_74769_h("Hunger"));
		assertEquals(90, horse.getPersistentData().func_74769_h("Happiness"));
		assertEquals(0, horse.getPersistentData().func_74769_h("eggTime"));
		ItemEntity egg = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(HippalectryonEggItem.block, egg.func_92059_d().func_77973_b());
		assertEquals(Arrays.asList("minecraft:entity.chicken.egg at 0,64,0"), world.getPlayedSounds());

		// A neglected mount is slowed.
		LivingEntity neglected = spawn(world, DomesticatedHippalectryonEntity.entity);
		neglected.getPersistentData().func_74780_a("Hunger", 40);
		neglected.getPersistentData().func_74780_a("Happiness", 40);
		// At 40 Hunger and 40 Happiness, the first tick withholds field_76424_c and applies
		// field_76421_d at amplifier 1.
		neglected.func_70071_h_();
		assertNull(neglected.func_70660_b(Effects.field_76424_c));
		assertEquals(1, neglected.func_70660_b(Effects.field_76421_d).func_76458_c());
	}

	@Test
	void theNemeanLionHealsAgainstBladesOnly() {
		ServerWorld world = world();
		LivingEntity lion = spawn(world, NemeanLionEntity.entity);
		ServerPlayerEntity player = player(world, new ItemStack(LeptaItem.block));
		// A hit from a player holding lepta gives the lion no field_76432_h effect.
		lion.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertNull(lion.func_70660_b(Effects.field_76432_h));
		for (ItemStack blade : Arrays.asList(new ItemStack(Items.field_151040_l), new ItemStack(SilverSwordItem.block))) {
			// Each blade hits a fresh lion, so an effect left by an earlier hit cannot pass the
			// check. Both the vanilla sword item and the silver sword trigger the effect at
			// amplifier 1.
			LivingEntity other = spawn(world, NemeanLionEntity.entity);
			player.func_184611_a(Hand.MAIN_HAND, blade);
			other.func_70097_a(DamageSource.func_76365_a(player), 1);
			assertEquals(1, other.func_70660_b(Effects.field_76432_h).func_76458_c());
		}
	}

	@Test
	void theMonsterSpawnerBecomesACreatureOfItsBiomeAndLeavesAnUnknownBiomeAlone() {
		// LinkedHashMap keeps the biomes in insertion order, and a null list marks a biome where
		// the spawner must stay as it is.
		Map<String, List<EntityType<?>>> groups = new LinkedHashMap<>();
		groups.put("plains", Arrays.asList(SatyrEntity.entity, CentaurEntity.entity, ChimeraEntity.entity, CyclopsEntity.entity, HippalectryonEntity.entity));
		groups.put("snowy_mountains", Arrays.asList(HarpyEntity.entity, CyclopsEntity.entity, HippalectryonEntity.entity));
		groups.put("shattered_savanna_plateau", Arrays.asList(SatyrEntity.entity, NemeanLionEntity.entity, ChimeraEntity.entity, HippalectryonEntity.entity));
		groups.put("jungle_hills", null);
		for (Map.Entry<String, List<EntityType<?>>> group : groups.entrySet()) {
			// Each biome gets a fresh world, so the entity list holds only what this spawner left
			// behind.
			ServerWorld world = world();
			world.setBiome(new BlockPos(0, 64, 0), ForgeRegistries.BIOMES.getValue(new ResourceLocation(group.getKey())));
			MobEntity spawner = (MobEntity) spawn(world, GrecoMonsterSpawnEntityEntity.entity);
			// Initial spawn with reason NATURAL converts the spawner: afterwards exactly one
			// entity remains, it must be one of the biome's listed types, and the spawner itself
			// is gone.
			spawner.func_213386_a(world, world.func_175649_E(spawner.func_233580_cy_()), SpawnReason.NATURAL, null, null);
			List<Entity> left = world.getEntities();
			if (group.getValue() != null) {
				assertEquals(1, left.size(), group.getKey());
				assertTrue(group.getValue().contains(left.get(0).func_200600_R()), group.getKey());
			} else {
				assertEquals(Collections.singletonList(spawner), left);
			}
		}
	}

	@Test
	void aThrownHippalectryonEggMayHatchAChickWhereItLands() {
		ServerWorld world = world();
		// Lays a 7 by 7 stone floor at y 63 under the player, who stands at its centre looking
		// straight down with pitch 90.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = player(world, new ItemStack(HippalectryonEggItem.block, 16));
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70125_A = 90;
		// Throws at most 400 eggs, refilling the stack each time, until a chick exists; the 20
		// world ticks after each throw give the egg time to land.
		for (int thrown = 0; thrown < 400 && world.getEntities().stream().noneMatch(e -> e.func_200600_R() == HippalectryonChickEntity.entity); thrown++) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HippalectryonEggItem.block, 16));
			player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			for (int tick = 0; tick < 20; tick++)
				world.func_72835_b(() -> true);
			// After those ticks no entity of type HippalectryonEggItem.arrow may remain.
			assertTrue(world.getEntities().stream().noneMatch(e -> e.func_200600_R() == HippalectryonEggItem.arrow));
		}
		Entity chick = world.getEntities().stream().filter(e -> e.func_200600_R() == HippalectryonChickEntity.entity).findFirst().get();
		// The chick must appear where the egg came down, within 0.2 of x 0.5 and with y above 64
		// and below 66, on the floor beneath the thrower.
		assertEquals(0.5, chick.func_226277_ct_(), 0.2);
		assertTrue(chick.func_226278_cu_() > 64 && chick.func_226278_cu_() < 66, "hatched at y " + chick.func_226278_cu_());
	}
}

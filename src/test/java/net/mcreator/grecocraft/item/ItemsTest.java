/*
 * Loads the mod once, then checks item behaviour against tables of expected numbers: tool tiers,
 * armour materials, foods, the gyros stick, and the ranged items with the projectiles they launch.
 * Each case builds its own player in a fresh world through holding, triggers the held item through
 * use and advances time with tick, so use must come before tick for the use time to count.
 * Projectile cases end in assertShot, which expects exactly one entity in that player's world.
 */
package net.mcreator.grecocraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.itemgroup.GrecocraftItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Item item(String name) {
		// Tables name items by registry id, so each lookup also checks that the item is registered
		// under that name.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("grecocraft", name));
	}

	/** A player on a fresh overworld at 0,64,0 looking south (+z), holding the stack. */
	private static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		player.func_70107_b(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player) {
		// Uses the held item in the main hand and returns only its ActionResultType, which the
		// tests compare.
		return player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
	}

	private static void tick(ServerPlayerEntity player, int ticks) {
		// Each call runs one player update; eating and bow drawing advance only through these
		// calls.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	@Test
	void toolTiersGiveDurabilitySpeedDamageHarvestLevelEnchantabilityAndRepairItem() {
		Item ingot = AdamantineIngotItem.block, bronze = GrecoBronzeItem.block;
		// item, durability, speed, attack damage (base + tier), harvest level, enchantability, repair item
		Object[][] tools = {{"adamantine_sword", 2031, 4f, 9f, 1, 22, ingot}, {"adamantine_pickaxe", 2031, 8f, 5f, 3, 15, ingot},
				{"adamantine_axe", 2031, 9f, 7f, 1, 15, ingot}, {"adamantine_shovel", 2031, 9f, 5.5f, 1, 15, ingot}, {"adamantine_hoe", 2031, 9f, -1f, 1, 22, ingot},
				{"greco_sword", 250, 8f, 7f, 3, 1, bronze}, {"greco_pickaxe", 250, 8f, 4f, 3, 1, bronze}, {"greco_axe", 250, 8f, 6f, 3, 1, bronze},
				{"greco_shovel", 250, 8f, 4.5f, 3, 1, bronze}, {"greco_hoe", 250, 8f, 0f, 3, 1, bronze}, {"blade_of_chaos_sword", 120000, 4f, 11f, 1, 12, null}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.func_200891_e();
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			assertEquals(1, item.func_77639_j());
			assertEquals(tool[2], tier.func_200928_b());
			// Swords and tools keep their attack damage in different places, hence the branch; a
			// tiered item that is neither would throw ClassCastException.
			assertEquals(tool[3], item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), (String) tool[0]);
			assertEquals(tool[4], tier.func_200925_d());
			assertEquals(tool[5], tier.func_200927_e());
			// For each tool exactly one of ingot or bronze repairs it, except the Blade of Chaos,
			// whose repair entry is null, so neither does.
			assertEquals(tool[6] == ingot, item.func_82789_a(new ItemStack(item), new ItemStack(ingot)));
			assertEquals(tool[6] == bronze, item.func_82789_a(new ItemStack(item), new ItemStack(bronze)));
		}
		assertSame(AdamantineAxeItem.block, item("adamantine_axe"));
		assertSame(GrecoHoeItem.block, item("greco_hoe"));
		assertSame(BladeOfChaosSwordItem.block, item("blade_of_chaos_sword"));
	}

	@Test
	void armorMaterialsGiveDurabilityAndDefencePerSlotToughnessKnockbackSoundAndLayers() {
		// Each set lists its pieces in slot order feet, legs, chest, head, matching slots and each
		// column of durability and defence.
		Item[][] sets = {{AdamantineArmorItem.boots, AdamantineArmorItem.legs, AdamantineArmorItem.body, AdamantineArmorItem.helmet},
				{GrecoArmorItem.boots, GrecoArmorItem.legs, GrecoArmorItem.body, GrecoArmorItem.helmet}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each row is one factor times 13, 15, 16, 11 for feet, legs, chest, head: 40 for
		// adamantine and 15 for bronze, e.g. 40 × 16 = 640.
		int[][] durability = {{520, 600, 640, 440}, {195, 225, 240, 165}};
		int[][] defence = {{5, 8, 10, 5}, {2, 6, 8, 3}};
		float[] toughness = {3.5f, 1.5f}, knockback = {0f, 0.1f};
		String[] layer = {"grecocraft:textures/models/armor/adamantine_layer_", "grecocraft:textures/models/armor/bronze_layer_"};
		Item[] repair = {AdamantineIngotItem.block, GrecoBronzeItem.block};
		for (int set = 0; set < 2; set++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(durability[set][i], piece.func_77612_l());
				assertEquals(defence[set][i], piece.func_200881_e());
				// Only the leggings use layer 2, e.g. bronze_layer_2.png; the other three pieces
				// use layer 1.
				assertEquals(layer[set] + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
				IArmorMaterial material = piece.func_200880_d();
				// All four pieces of a set must share the very same material instance as their
				// boots.
				assertSame(((ArmorItem) sets[set][0]).func_200880_d(), material);
				assertEquals(toughness[set], material.func_200901_e());
				assertEquals(knockback[set], material.func_230304_f_());
				assertTrue(material.func_200898_c().test(new ItemStack(repair[set])));
			}
		}
		// Adamantine returns null for this value, while bronze gives the iron equip sound.
		assertNull(((ArmorItem) AdamantineArmorItem.helmet).func_200880_d().func_200899_b());
		assertEquals("minecraft:item.armor.equip_iron", ((ArmorItem) GrecoArmorItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
	}

	@Test
	void eatingAndDrinkingFillTheFoodStatsAfterTheUseTimeAndRunTheEatenProcedures() {
		// The item group's icon stack must be cooked gyros.
		assertSame(CookedGyrosItem.block, GrecocraftItemsItemGroup.tab.func_78016_d().func_77973_b());
		// food, use ticks, hunger, saturation added to an empty player (never above the food level)
		Object[][] foods = {{"burn_medicine", 20, 0, 0f}, {"cooked_gyros", 32, 8, 4.8f}, {"feta", 23, 2, 1.2f}, {"golden_olive", 32, 2, 2f},
				{"green_grapes", 32, 1, 0.6f}, {"halva", 32, 6, 6f}, {"mastic", 32, 1, 0.6f}, {"mastic_wine", 32, 2, 1.2f}, {"nether_grape", 32, 2, 1.2f},
				{"nether_wine", 32, 4, 2.4f}, {"olive", 20, 1, 1f}};
		for (Object[] food : foods) {
			String name = (String) food[0];
			Item item = item(name);
			assertSame(GrecocraftItemsItemGroup.tab, item.func_77640_w(), name);
			// Two in the stack, so the count falling from 2 to 1 marks the exact tick on which
			// eating finishes.
			ServerPlayerEntity player = holding(new ItemStack(item, 2));
			// Food level and saturation start at 0, so the amounts read afterwards are exactly
			// what the food added.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_193306_b(0);
			// func_70015_d(5) sets a state that every food except burn_medicine leaves in place,
			// so func_70027_ad stays true for all the others.
			player.func_70015_d(5);
			assertEquals(ActionResultType.CONSUME, use(player));
			// One tick short of the use time the stack still holds 2; the last tick completes the
			// use, e.g. feta at 23 is still 2 after 22 ticks.
			tick(player, (int) food[1] - 1);
			assertEquals(2, player.func_184614_ca().func_190916_E(), name);
			tick(player, 1);
			assertEquals(1, player.func_184614_ca().func_190916_E(), name);
			assertEquals(food[2], player.func_71024_bL().func_75116_a(), name);
			assertEquals((float) food[3], player.func_71024_bL().func_75115_e(), 1e-5, name);
			assertEquals(!name.equals("burn_medicine"), player.func_70027_ad(), name);
			EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
			// Only mastic_wine applies field_76431_k, lasting 200 at level 0.
			assertEquals(name.equals("mastic_wine"), nausea != null, name);
			if (nausea != null)
				assertEquals(Arrays.asList(200, 0), Arrays.asList(nausea.func_76459_b(), nausea.func_76458_c()));
			// The first played sound is drink for the two wines and eat for the rest, placed at
			// the player's block 0,64,0.
			assertEquals("minecraft:entity.generic." + (name.endsWith("wine") ? "drink" : "eat") + " at 0,64,0",
					((ServerWorld) player.field_70170_p).getPlayedSounds().get(0));
		}
	}

	@Test
	void aFullPlayerEatsOnlyWhatIsAlwaysEdible() {
		for (String name : new String[]{"feta", "burn_medicine", "halva"}) {
			ServerPlayerEntity player = holding(new ItemStack(item(name)));
			// holding leaves the food stats untouched, so feta fails to start, while burn_medicine
			// and halva are consumed anyway; after 32 ticks only feta is still in the hand.
			assertEquals(name.equals("feta") ? ActionResultType.FAIL : ActionResultType.CONSUME, use(player), name);
			tick(player, 32);
			assertEquals(name.equals("feta"), !player.func_184614_ca().func_190926_b(), name);
		}
	}

	private static ServerPlayerEntity eatGyros(int count, boolean creative, boolean fullInventory) {
		ServerPlayerEntity player = holding(new ItemStack(CookedGyrosItem.block, count));
		player.setCreative(creative);
		player.func_71024_bL().func_75114_a(0);
		// Slot 0 holds the gyros; with fullInventory, slots 1 to 35 get full stacks of another
		// item so that no slot can take the stick.
		for (int slot = 1; fullInventory && slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(AmethystGrecoItem.block, 64));
		use(player);
		tick(player, 32);
		return player;
	}

	private static int sticks(ServerPlayerEntity player) {
		// Counts sticks across the whole main inventory, hand slot included.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151055_y).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void cookedGyrosLeavesAStickInTheHandTheInventoryOrOnTheGround() {
		// With one gyros the stick replaces the emptied hand stack; with two, the remaining gyros
		// stays in the hand and the stick goes to another slot.
		ServerPlayerEntity last = eatGyros(1, false, false);
		assertSame(Items.field_151055_y, last.func_184614_ca().func_77973_b());
		assertEquals(1, sticks(last));

		ServerPlayerEntity two = eatGyros(2, false, false);
		assertSame(CookedGyrosItem.block, two.func_184614_ca().func_77973_b());
		assertEquals(1, sticks(two));

		// With every slot full the stick is dropped as the only entity in the world instead.
		ServerPlayerEntity full = eatGyros(2, false, true);
		assertEquals(0, sticks(full));
		List<Entity> dropped = full.field_70170_p.getEntities();
		assertEquals(1, dropped.size());
		assertSame(Items.field_151055_y, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());

		// In creative the gyros is not used up and no stick appears, yet the food level still
		// reaches 8.
		ServerPlayerEntity creative = eatGyros(1, true, false);
		assertEquals(1, creative.func_184614_ca().func_190916_E());
		assertEquals(0, sticks(creative));
		assertTrue(creative.field_70170_p.getEntities().isEmpty());
		assertEquals(8, creative.func_71024_bL().func_75116_a());
	}

	/** The one projectile in the player's world: its type, its sprite, its shooter, its spawn packet, where it starts and how it moves. */
	private static void assertShot(ServerPlayerEntity player, EntityType<?> type, Item sprite, double speed) {
		List<Entity> shot = player.field_70170_p.getEntities();
		assertEquals(1, shot.size());
		ProjectileEntity projectile = (ProjectileEntity) shot.get(0);
		assertSame(type, projectile.func_200600_R());
		assertSame(sprite, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		assertSame(player, projectile.func_234616_v_());
		assertSame(type, ((NetworkHooks.SpawnEntity) projectile.func_213297_N()).type);
		// The projectile starts 1.62 above the player's feet at 64, minus 0.1, i.e. 65.52.
		assertEquals(64 + 1.62 - 0.1, projectile.func_226278_cu_(), 1e-5);
		Vector3d motion = projectile.func_213322_ci();
		// A player facing +z should send nearly all of the motion along z at the given speed,
		// within 0.1.
		assertEquals(0, motion.field_72450_a, 0.1);
		assertEquals(0, motion.field_72448_b, 0.1);
		assertEquals(speed, motion.field_72449_c, 0.1);
	}

	@Test
	void theBladeOfChaosIsThrownOnRightClickAndSetsWhatItHitsOnFire() {
		ItemStack sword = new ItemStack(BladeOfChaosSwordItem.block);
		ServerPlayerEntity player = holding(sword);
		// Right-click returns PASS yet still throws, and the hand keeps the very same sword stack.
		assertEquals(ActionResultType.PASS, use(player));
		assertShot(player, BladeOfChaosItem.arrow, BladeOfChaosItem.block, 3);
		assertSame(sword, player.func_184614_ca());

		ServerPlayerEntity target = holding(ItemStack.field_190927_a);
		// A hit returns true, adds 1 damage to the sword, and sets the target's func_223314_ad to
		// 100.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, player));
		assertEquals(1, sword.func_77952_i());
		assertEquals(100, target.func_223314_ad());
	}

	@Test
	void eachRangedItemShootsOrThrowsItsOwnProjectile() {
		Item[] bows = {BowOfErosItem.block, HeliosBowItem.block, ChimeraFlameItem.block};
		EntityType<?>[] types = {BowOfErosItem.arrow, HeliosBowItem.arrow, ChimeraFlameItem.arrow};
		String[] names = {"bow_of_eros_arrow", "helios_bow_arrow", "chimera_flame_arrow"};
		for (int i = 0; i < bows.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("grecocraft", names[i])));
			// Released after only 2 ticks of drawing, a bow launches nothing.
			ServerPlayerEntity early = holding(new ItemStack(bows[i]));
			assertEquals(ActionResultType.CONSUME, use(early));
			tick(early, 2);
			early.func_184597_cx();
			assertTrue(early.field_70170_p.getEntities().isEmpty());

			ServerPlayerEntity drawn = holding(new ItemStack(bows[i]));
			use(drawn);
			tick(drawn, 20);
			// After 20 ticks, 72000 - 20 use ticks remain, so the draw is counted down from 72000.
			assertEquals(72000 - 20, drawn.func_184605_cv());
			drawn.func_184597_cx();
			assertShot(drawn, types[i], bows[i], 3);
		}

		ServerPlayerEntity thrower = holding(new ItemStack(HippalectryonEggItem.block, 2));
		// The egg throws at once with SUCCESS, at half a bow's speed (1.5), and uses up one egg.
		assertEquals(ActionResultType.SUCCESS, use(thrower));
		assertShot(thrower, HippalectryonEggItem.arrow, HippalectryonEggItem.block, 1.5);
		assertEquals(1, thrower.func_184614_ca().func_190916_E());
		// In creative the second throw leaves the count at 1, and both eggs are now in the world.
		thrower.setCreative(true);
		use(thrower);
		assertEquals(1, thrower.func_184614_ca().func_190916_E());
		assertEquals(2, thrower.field_70170_p.getEntities().size());
		assertSame(HippalectryonEggItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("grecocraft:hippalectryon_egg_thrown")));
		assertSame(BladeOfChaosItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("grecocraft:blade_of_chaos_thrown")));
	}
}

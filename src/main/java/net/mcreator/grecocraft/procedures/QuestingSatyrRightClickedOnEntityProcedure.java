/*
 * Answers a player's right-click on the questing satyr by reading that player's advancement
 * progress on the server and choosing one of three replies. A player who already has
 * zero_to_hero_advancement gets a one-line greeting. One who lacks it but has completed all seven
 * creature advancements gets two chat lines, that advancement and one Hand of Midas item. Anyone
 * else gets a five-line quest briefing. Granting the advancement in the reward branch moves later
 * clicks into the greeting branch, so a repeat click does not hand over a second item.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.HandOfMidasItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@GrecocraftModElements.ModElement.Tag
public class QuestingSatyrRightClickedOnEntityProcedure extends GrecocraftModElements.ModElement {

	public QuestingSatyrRightClickedOnEntityProcedure(GrecocraftModElements instance) {
		super(instance, 786);
	}

	/**
	 * Every advancement test below needs a ServerPlayerEntity in a ServerWorld, so for any other
	 * entity each test is false and control reaches the final else, where the PlayerEntity and
	 * server-side guards decide whether the briefing is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; only a missing key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure QuestingSatyrRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Looks up the advancement by id through the server's advancement manager, fetches the
		// player's progress for it and asks whether it is done; holders of zero_to_hero only get
		// this one-line greeting.
		if ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("grecocraft:zero_to_hero_advancement")))
						.func_192105_a())) {
			// Messages are sent only on the logical server so they appear once; the false argument
			// puts them in chat instead of the action bar.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Hey hero!"), (false));
			}
		} else if ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("grecocraft:heros_journey")))
						.func_192105_a())
				&& ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("grecocraft:eye_did_it")))
								.func_192105_a())
						&& ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) sourceentity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:dont_worry_be_harpy")))
										.func_192105_a())
								&& ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) sourceentity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("grecocraft:bye_bye_kitty")))
												.func_192105_a())
										&& ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) sourceentity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("grecocraft:drop_your_webon")))
														.func_192105_a())
												&& ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
														&& ((ServerPlayerEntity) sourceentity).func_192039_O()
																.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("grecocraft:burn_baby_burn")))
																.func_192105_a())
														&& (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
																&& ((ServerPlayerEntity) sourceentity).func_192039_O()
																		.func_192747_a(
																				((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
																						.func_192778_a(new ResourceLocation("grecocraft:terribull")))
																		.func_192105_a()))))))) {
			// Reached only when zero_to_hero is not done and all seven creature advancements are;
			// the && chain stops at the first unfinished one, so a player missing only terribull
			// still gets the briefing below.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent(
								"Can't believe you actually did it, your name should be written among those of Perseus and Heracles"),
						(false));
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("Here, take the Hand Of Midas. And remember with great power comes great responsibility"),
						(false));
			}
			// Granting zero_to_hero here is what sends the next click into the greeting branch, so
			// the item is not handed out again.
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("grecocraft:zero_to_hero_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Grants each remaining criterion one by one; once none remain the advancement
					// counts as done.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				// The constructor and setCount both give a count of one, so exactly one Hand of
				// Midas is given.
				ItemStack _ist = new ItemStack(HandOfMidasItem.block, 1);
				_ist.func_190920_e(1);
				// The Forge helper puts the stack into the player's inventory and drops what does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _ist);
			}
		} else {
			if (!(sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("grecocraft:zero_to_hero_advancement")))
							.func_192105_a())) {
				// The five briefing lines are sent as separate chat messages in this order, each
				// under the same server-side player guard.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Greetings, you look like a promising hero!"), (false));
				}
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("I have a dangerous quest for you..."), (false));
				}
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity)
							.func_146105_b(new StringTextComponent("If you can complete it, then I'm willing to hand over a very precious artifact."),
									(false));
				}
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(
							new StringTextComponent("Defeat one of each mythical creature and return to me. Then the artifact will be yours..."),
							(false));
				}
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Good luck hero, you'll definitely need it"), (false));
				}
			}
		}
	}

}

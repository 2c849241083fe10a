/*
 * Handles a right-click on the elder satyr by checking which wine, if any, the clicker holds in
 * the main hand. With none of the three wines, a player on the server side gets a bare ellipsis.
 * With red, white or nether wine, one of four hints is picked by chained random draws, and one
 * bottle of that wine is taken from a player. The three wine blocks are identical apart from the
 * item they test and remove. A held item cannot change into a different wine, so at most one block
 * runs per call, and nothing is stored between calls.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.NetherWineItem;
import net.mcreator.grecocraft.item.RedWineItem;
import net.mcreator.grecocraft.item.WhiteWineItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@GrecocraftModElements.ModElement.Tag
public class ElderSatyrRightClickedOnEntityProcedure
		extends
			GrecocraftModElements.ModElement {
	public ElderSatyrRightClickedOnEntityProcedure(
			GrecocraftModElements instance) {
		super(instance, 785);
	}

	/**
	 * Only sourceentity is needed. If the key is absent, a warning is logged; if it is present
	 * with a null value, the method returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure ElderSatyrRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The three inequality tests together mean "holding no wine", and an empty hand counts as
		// that. This test runs before any wine is removed, so the ellipsis never comes on the same
		// call as a hint.
		if (((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(
						RedWineItem.block, 1).func_77973_b())
				&& ((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(
										WhiteWineItem.block, 1)
												.func_77973_b())
				&& ((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(
								NetherWineItem.block, 1)
										.func_77973_b()))
				&& sourceentity instanceof PlayerEntity
				&& !sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity)
					.func_146105_b(new StringTextComponent("..."), (false));
		}
		// This is the red wine branch. Each nested level draws a fresh Math.random value, so the
		// four hints come out with chances 0.2, 0.8 × 0.2 = 0.16, 0.8 × 0.8 × 0.2 = 0.128 and the
		// remaining 0.512.
		if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						RedWineItem.block, 1).func_77973_b()))) {
			// A first draw below 0.2 picks the out-of-this-world hint.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof PlayerEntity
						&& !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(
							new StringTextComponent("I've heard of a special wine that is out of this world"),
							(false));
				}
				// Every outcome removes exactly one red wine matched by item type. Unlike the
				// message, this step has no side check, so it runs on whichever side calls the
				// procedure.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RedWineItem.block,
							1);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p
									.func_77973_b(), 1,
									((PlayerEntity) sourceentity).field_71069_bz
											.func_234641_j_());
				}
			} else {
				// This is reached only when the first draw is 0.2 or higher. A second, independent
				// draw gives the riddle about getting wet its 0.16 overall chance.
				if (Math.random() < 0.2) {
					if (sourceentity instanceof PlayerEntity
							&& !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("Hmm.. you're looking for answers, huh? I can't know for sure, but you have to get wet to solve this riddle. I hope i satisfied your thirst just like you satisfied mine. But what do I know, I'm always thirsty, although I always drink."),
								(false));
					}
					// The riddle costs the same single bottle as the first hint.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(
								RedWineItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p
												.func_77973_b(),
										1,
										((PlayerEntity) sourceentity).field_71069_bz
												.func_234641_j_());
					}
				} else {
					// A third independent draw, with a 0.128 overall chance, gives the souvlaki
					// hint.
					if (Math.random() < 0.2) {
						if (sourceentity instanceof PlayerEntity
								&& !sourceentity.field_70170_p
										.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent("This one is tough! All I know is that I have a burning passion for food. A nice souvlaki would really light me up"),
									(false));
						}
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									RedWineItem.block, 1);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(
											p -> _stktoremove
													.func_77973_b() == p
															.func_77973_b(),
											1,
											((PlayerEntity) sourceentity).field_71069_bz
													.func_234641_j_());
						}
					} else {
						// This is the fallback when all three draws miss, the most likely outcome
						// at 0.512. The message still costs a bottle.
						if (sourceentity instanceof PlayerEntity
								&& !sourceentity.field_70170_p.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent("This stings! I'm not sure I know this one... Maybe you should search the web!"),
									(false));
						}
						// Even the fallback removes a red wine, so every red wine click by a
						// player costs exactly one bottle.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									RedWineItem.block, 1);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(
											p -> _stktoremove
													.func_77973_b() == p
															.func_77973_b(),
											1,
											((PlayerEntity) sourceentity).field_71069_bz
													.func_234641_j_());
						}
					}
				}
			}
		}
		// The white wine branch uses the same four-way draw and the same one-bottle cost as red
		// wine, but removes white wine.
		if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						WhiteWineItem.block, 1).func_77973_b())) {
			// The first draw gives a 0.2 chance of the out-of-this-world hint.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof PlayerEntity
						&& !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(
							new StringTextComponent("I've heard of a special wine that is out of this world"),
							(false));
				}
				// The item removed here is white wine, matching the item that was tested.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(
							WhiteWineItem.block, 1);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p
									.func_77973_b(), 1,
									((PlayerEntity) sourceentity).field_71069_bz
											.func_234641_j_());
				}
			} else {
				// The second draw gives a 0.16 overall chance of the riddle.
				if (Math.random() < 0.2) {
					if (sourceentity instanceof PlayerEntity
							&& !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("Hmm.. you're looking for answers, huh? I can't know for sure, but you have to get wet to solve this riddle. I hope i satisfied your thirst just like you satisfied mine. But what do I know, I'm always thirsty, although I always drink."),
								(false));
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(
								WhiteWineItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p
												.func_77973_b(),
										1,
										((PlayerEntity) sourceentity).field_71069_bz
												.func_234641_j_());
					}
				} else {
					// The third draw gives a 0.128 overall chance of the souvlaki hint.
					if (Math.random() < 0.2) {
						if (sourceentity instanceof PlayerEntity
								&& !sourceentity.field_70170_p
										.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent("This one is tough! All I know is that I have a burning passion for food. A nice souvlaki would really light me up"),
									(false));
						}
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									WhiteWineItem.block, 1);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(
											p -> _stktoremove
													.func_77973_b() == p
															.func_77973_b(),
											1,
											((PlayerEntity) sourceentity).field_71069_bz
													.func_234641_j_());
						}
					} else {
						// The fallback, at 0.512, tells the player to search the web.
						if (sourceentity instanceof PlayerEntity
								&& !sourceentity.field_70170_p.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent("This stings! I'm not sure I know this one... Maybe you should search the web!"),
									(false));
						}
						// The fallback also takes one white wine.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									WhiteWineItem.block, 1);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(
											p -> _stktoremove
													.func_77973_b() == p
															.func_77973_b(),
											1,
											((PlayerEntity) sourceentity).field_71069_bz
													.func_234641_j_());
						}
					}
				}
			}
		}
		// The nether wine branch follows the same draw pattern and the same single-bottle cost,
		// removing nether wine.
		if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						NetherWineItem.block, 1).func_77973_b())) {
			// The first draw gives a 0.2 chance of the out-of-this-world hint, even when nether
			// wine is the one offered.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof PlayerEntity
						&& !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(
							new StringTextComponent("I've heard of a special wine that is out of this world"),
							(false));
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(NetherWineItem.block,
							1);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p
									.func_77973_b(), 1,
									((PlayerEntity) sourceentity).field_71069_bz
											.func_234641_j_());
				}
			} else {
				// The second draw gives a 0.16 overall chance of the riddle about getting wet.
				if (Math.random() < 0.2) {
					if (sourceentity instanceof PlayerEntity
							&& !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("Hmm.. you're looking for answers, huh? I can't know for sure, but you have to get wet to solve this riddle. I hope i satisfied your thirst just like you satisfied mine. But what do I know, I'm always thirsty, although I always drink."),
								(false));
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(
								NetherWineItem.block, 1);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p
												.func_77973_b(),
										1,
										((PlayerEntity) sourceentity).field_71069_bz
												.func_234641_j_());
					}
				} else {
					// The third draw gives a 0.128 overall chance of the souvlaki hint.
					if (Math.random() < 0.2) {
						if (sourceentity instanceof PlayerEntity
								&& !sourceentity.field_70170_p.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent("This one is tough! All I know is that I have a burning passion for food. A nice souvlaki would really light me up"),
									(false));
						}
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									NetherWineItem.block, 1);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(
											p -> _stktoremove
													.func_77973_b() == p
															.func_77973_b(),
											1,
											((PlayerEntity) sourceentity).field_71069_bz
													.func_234641_j_());
						}
					} else {
						// The fallback, at 0.512, gives the search-the-web message.
						if (sourceentity instanceof PlayerEntity
								&& !sourceentity.field_70170_p.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent("This stings! I'm not sure I know this one... Maybe you should search the web!"),
									(false));
						}
						// Even the fallback takes the nether wine, so every nether wine click by a
						// player costs exactly one bottle.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									NetherWineItem.block, 1);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(
											p -> _stktoremove
													.func_77973_b() == p
															.func_77973_b(),
											1,
											((PlayerEntity) sourceentity).field_71069_bz
													.func_234641_j_());
						}
					}
				}
			}
		}
	}
}

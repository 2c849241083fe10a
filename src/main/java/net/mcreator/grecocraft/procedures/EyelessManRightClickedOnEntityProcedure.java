/*
 * Handles a right-click on the eyeless man. Every interaction first sends the quest text to a
 * player on the server side, and holding a cyclops eye completes the quest. Completion thanks the
 * player, gives 10 Lepta, takes one eye, removes the clicked entity on the server, and grants the
 * eye_for_an_eye advancement to a server-side player.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.CyclopsEyeItem;
import net.mcreator.grecocraft.item.LeptaItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@GrecocraftModElements.ModElement.Tag
public class EyelessManRightClickedOnEntityProcedure
		extends
			GrecocraftModElements.ModElement {
	public EyelessManRightClickedOnEntityProcedure(
			GrecocraftModElements instance) {
		super(instance, 839);
	}

	/**
	 * Both entity, which is removed on completion, and sourceentity are required. If a key is
	 * absent, a warning is logged; if it is present with a null value, the method returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency entity for procedure EyelessManRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure EyelessManRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The quest text is sent on every click, so a player handing in the eye sees it before the
		// thank-you.
		if (sourceentity instanceof PlayerEntity
				&& !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(
					new StringTextComponent("My village was attacked by a Cyclops. I barely escape with my life, but it had a price. The Cyclops got me, and in my stuggle to escaped him I got hurt and lost an eye. Could you help me get my revenge? Kill him, and return to me his eye. I shall reward you with 10 Lepta"),
					(false));
		}
		if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(
								CyclopsEyeItem.block, 1)
										.func_77973_b())) {
			if (sourceentity instanceof PlayerEntity
					&& !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent(
								"Thank you for getting me justice! Here take these Lepta."),
						(false));
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LeptaItem.block,
						1);
				// The stack is built with one item and then set to 10, so the reward is a single
				// stack of 10 Lepta.
				_setstack.func_190920_e(10);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit, so a full inventory still gets the reward.
				ItemHandlerHelper.giveItemToPlayer(
						((PlayerEntity) sourceentity), _setstack);
			}
			// The eye is taken after the reward is given, and only one eye is removed even if more
			// are carried.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CyclopsEyeItem.block,
						1);
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p
								.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz
										.func_234641_j_());
			}
			// Removal happens only where the world is not remote, so a client-side call leaves the
			// entity in place.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// the advancement belongs to the player who handed over the eye
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b
						.func_191949_aK()
						.func_192778_a(new ResourceLocation(
								"grecocraft:eye_for_an_eye"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
						.func_192039_O().func_192747_a(_adv);
				// Granting every remaining criterion completes the advancement in one step. An
				// advancement that is already done is left alone.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity)
								.func_192039_O()
								.func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}

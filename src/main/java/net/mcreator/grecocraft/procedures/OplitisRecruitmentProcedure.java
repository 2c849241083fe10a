/*
 * Handles an interaction between a source entity and a target entity. If the source holds a Lepta
 * item in its main hand, the target is tamed to it when both are the right kinds, marked with an
 * OplitisTamed flag in its persistent data, and one Lepta is taken from a player source. Otherwise
 * a target without that flag sends a player source an offer message.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.LeptaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@GrecocraftModElements.ModElement.Tag
public class OplitisRecruitmentProcedure extends GrecocraftModElements.ModElement {
	public OplitisRecruitmentProcedure(GrecocraftModElements instance) {
		super(instance, 1034);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure OplitisRecruitment!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure OplitisRecruitment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the item type of the main-hand stack is compared, so count and NBT are ignored; a
		// non-living source yields the empty stack and never matches.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LeptaItem.block, 1).func_77973_b()) {
			if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			// The flag is written whether or not the target is tameable, and a Lepta is taken on
			// every paid interaction, even when the flag is already set.
			entity.getPersistentData().func_74757_a("OplitisTamed", (true));
			if (sourceentity instanceof PlayerEntity) {
				// At most one matching item is removed, searched across the player's inventory and
				// the crafting grid of the player's own container.
				ItemStack _stktoremove = new ItemStack(LeptaItem.block, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else {
			if (!entity.getPersistentData().func_74767_n("OplitisTamed")) {
				// The message is sent only when the world is not remote, and the false argument
				// sends it to chat rather than the action bar.
				if (sourceentity instanceof PlayerEntity)
					if (!sourceentity.field_70170_p.func_201670_d())
						((PlayerEntity) sourceentity)
								.func_146105_b(new StringTextComponent("For 1 Lepta I shall aid you on your journey"), false);
			}
		}
	}
}

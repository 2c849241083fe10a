/*
 * Runs when a player right-clicks the quest entity. It always sends a greeting, and if the clicker
 * holds an Elpida item it completes the trade. The trade gives a Horn of Plenty, takes one Elpida,
 * removes the entity from the world and grants the hope_restored advancement, all in that order
 * within one call. Nothing is stored between clicks, so holding the item is the only condition.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.ElpidaItem;
import net.mcreator.grecocraft.item.HornOfPlentyItem;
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
public class HopelessManRightClickedOnEntityProcedure extends GrecocraftModElements.ModElement {

	public HopelessManRightClickedOnEntityProcedure(GrecocraftModElements instance) {
		super(instance, 840);
	}

	/**
	 * Needs entity and sourceentity in the map. A null or missing value stops the method, with a
	 * warning only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure HopelessManRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HopelessManRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The greeting is sent on every interaction, including the one that completes the trade,
		// and only on the logical server so it appears once.
		if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
					("Hello adventurer. I've come to this Inn to rest from my search for something, I've lost awhile now. I've encounterd great misery and I've lost all I had. I'm trying to rebuild my life, so I'm looking for something I've been missing the most. Hope, you think you can help me with that? I'll reward you greatly")),
					(false));
		}
		// Matched by item identity only, so the held stack's size and NBT don't matter; a
		// non-living source holds the empty stack and never matches.
		if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ElpidaItem.block, 1).func_77973_b()))) {
			if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
						("You did it, you restored my hope! There is nothing I could ever do to truly pay you back. But, here's the Horn Of Abundance. The only thing I had left so that I could keep fed")),
						(false));
			}
			// giveItemToPlayer puts the horn into the inventory and drops whatever does not fit at
			// the player, so a full inventory still gets the reward.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HornOfPlentyItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Exactly one Elpida is taken, after the reward has been handed out.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ElpidaItem.block, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Removing the entity on the server ends the quest, so this entity cannot pay out
			// twice.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// The advancement goes to the player who handed over the item
			if (sourceentity instanceof ServerPlayerEntity) {
				// Looked up by id in the server's advancement manager, which is why this branch
				// needs a server-side player.
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("grecocraft:hope_restored"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// Granting every remaining criterion completes the advancement; if it is already
				// done, nothing is granted again.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}

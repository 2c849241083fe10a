/*
 * Handles a right-click in the air with the Blade of Chaos by passing the user to
 * BladeOfChaosItem.shoot at power 1. The call is made only on the server side of a living user.
 * Both entity and itemstack must be present and non-null, or the call stops early.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.BladeOfChaosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@GrecocraftModElements.ModElement.Tag
public class BladeOfChaosSwordRightClickedInAirProcedure extends GrecocraftModElements.ModElement {
	public BladeOfChaosSwordRightClickedInAirProcedure(GrecocraftModElements instance) {
		super(instance, 950);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure BladeOfChaosSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure BladeOfChaosSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player throws the blade, on the server only.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			BladeOfChaosItem.shoot(entity.field_70170_p, (LivingEntity) entity, 1f);
	}
}

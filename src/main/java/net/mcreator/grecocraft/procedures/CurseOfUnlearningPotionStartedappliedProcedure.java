/*
 * Sets the AthenaCurse flag to true in the persistent data of the entity under "entity"; a missing
 * key is logged and a null value returns without writing anything.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;

@GrecocraftModElements.ModElement.Tag
public class CurseOfUnlearningPotionStartedappliedProcedure extends GrecocraftModElements.ModElement {
	public CurseOfUnlearningPotionStartedappliedProcedure(GrecocraftModElements instance) {
		super(instance, 898);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check does not test the type, so a non-null value that is not an Entity still
		// fails at the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfUnlearningPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("AthenaCurse", true);
		entity.getPersistentData().func_74757_a("AthenaCurse", (true));
	}
}

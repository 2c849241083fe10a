/*
 * Runs when the Blade of Chaos hits something: after the usual entity dependency check, it calls
 * func_70015_d(5) on the struck entity.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;

@GrecocraftModElements.ModElement.Tag
public class BladeOfChaosSwordLivingEntityIsHitWithToolProcedure extends GrecocraftModElements.ModElement {
	public BladeOfChaosSwordLivingEntityIsHitWithToolProcedure(GrecocraftModElements instance) {
		super(instance, 951);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure BladeOfChaosSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is used as a plain Entity with no type test, so any entity passed in is
		// affected.
		entity.func_70015_d(5);
	}
}

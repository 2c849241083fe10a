/*
 * Runs when Burn Medicine is eaten and calls func_70066_B on the eater. The only check is that the
 * entity dependency is present and non-null.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;

@GrecocraftModElements.ModElement.Tag
public class BurnMedicineFoodEatenProcedure extends GrecocraftModElements.ModElement {
	public BurnMedicineFoodEatenProcedure(GrecocraftModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure BurnMedicineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The call is made on any Entity, living or not.
		entity.func_70066_B();
	}
}

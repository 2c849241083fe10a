/*
 * Marks the entity under "entity" by setting CursedFallen to true in its persistent data, which
 * CurseOfTheFallenOnPotionTickProcedure reads to decide whether to re-add the curse effect. A
 * missing key is logged, a null value returns silently, and a non-Entity value fails at the cast.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;

@GrecocraftModElements.ModElement.Tag
public class CurseOfTheFallenPotionStartedappliedProcedure extends GrecocraftModElements.ModElement {
	public CurseOfTheFallenPotionStartedappliedProcedure(GrecocraftModElements instance) {
		super(instance, 893);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfTheFallenPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("CursedFallen", (true));
	}
}

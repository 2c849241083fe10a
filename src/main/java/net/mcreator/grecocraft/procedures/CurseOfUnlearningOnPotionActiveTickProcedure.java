/*
 * On each call, passes -3 to func_195068_e on the entity under "entity" if it is a PlayerEntity,
 * with probability 0.1 × 0.1 = 0.01; other entity types are never affected.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@GrecocraftModElements.ModElement.Tag
public class CurseOfUnlearningOnPotionActiveTickProcedure extends GrecocraftModElements.ModElement {
	public CurseOfUnlearningOnPotionActiveTickProcedure(GrecocraftModElements instance) {
		super(instance, 899);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfUnlearningOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the second draw happens only after the first falls below 0.1;
		// over 100 calls about one succeeds on average.
		if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_195068_e(-3);
		}
	}
}

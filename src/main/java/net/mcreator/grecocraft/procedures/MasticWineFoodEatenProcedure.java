/*
 * Runs when mastic wine is eaten and gives a living eater a timed potion effect; other entities
 * get nothing.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GrecocraftModElements.ModElement.Tag
public class MasticWineFoodEatenProcedure extends GrecocraftModElements.ModElement {
	public MasticWineFoodEatenProcedure(GrecocraftModElements instance) {
		super(instance, 196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure MasticWineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wine goes to the head.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}

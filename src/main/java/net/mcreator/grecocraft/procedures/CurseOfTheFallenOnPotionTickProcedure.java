/*
 * Reads the remaining value of the CurseOfTheFallenPotion effect on the entity passed under
 * "entity" and stores it as CursedDuration in that entity's persistent data. When the CursedFallen
 * flag there is set, it stores the value again and then applies a fresh instance of the same
 * effect, built with 1000 and 0 and both trailing flags false.
 * CurseOfTheFallenPotionStartedappliedProcedure is the shown code that sets that flag to true.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.potion.CurseOfTheFallenPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@GrecocraftModElements.ModElement.Tag
public class CurseOfTheFallenOnPotionTickProcedure extends GrecocraftModElements.ModElement {
	public CurseOfTheFallenOnPotionTickProcedure(GrecocraftModElements instance) {
		super(instance, 894);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns silently; either
		// way nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfTheFallenOnPotionTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("CursedDuration", (new Object() {
			// Scans the effects from func_70651_bq for one whose func_188419_a is
			// CurseOfTheFallenPotion.potion by reference, and returns its func_76459_b; a
			// non-living entity or no match gives 0, so CursedDuration is then written as 0.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CurseOfTheFallenPotion.potion)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity)));
		// Nothing here clears CursedFallen, so once it is set the effect is re-added on every
		// call.
		if (entity.getPersistentData().func_74767_n("CursedFallen")) {
			entity.getPersistentData().func_74780_a("CursedDuration", (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CurseOfTheFallenPotion.potion)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheFallenPotion.potion, 1000, 0, (false), (false)));
		}
	}
}

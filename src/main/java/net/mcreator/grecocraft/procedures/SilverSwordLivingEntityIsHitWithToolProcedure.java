/*
 * Adds armor-bypassing bonus damage when the silver sword hits a living entity with one particular
 * creature attribute.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@GrecocraftModElements.ModElement.Tag
public class SilverSwordLivingEntityIsHitWithToolProcedure extends GrecocraftModElements.ModElement {

	public SilverSwordLivingEntityIsHitWithToolProcedure(GrecocraftModElements instance) {
		super(instance, 651);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure SilverSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities, and living ones with any other attribute, take no extra damage from this
		// procedure.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			// One roll picks the amount: about 60% of hits deal 2 extra health points and 40% deal
			// 4, an average of 0.6*2 + 0.4*4 = 2.8 per hit; func_76348_h makes the source ignore
			// armor.
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), 2);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), 4);
			}
		}
	}

}

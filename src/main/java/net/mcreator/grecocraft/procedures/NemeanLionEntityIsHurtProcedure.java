/*
 * Reacts to an entity being hurt by giving it an effect when a player hits it holding one of
 * twelve listed items. executeProcedure reads both entities from the dependencies map and returns
 * early if either is null. Only when the source entity is a PlayerEntity whose func_184614_ca
 * stack holds one of those items, and the hurt entity is a LivingEntity, does it make its single
 * call, applying an EffectInstance to the hurt entity.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.SilverAxeItem;
import net.mcreator.grecocraft.item.SilverSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GrecocraftModElements.ModElement.Tag
public class NemeanLionEntityIsHurtProcedure extends GrecocraftModElements.ModElement {
	public NemeanLionEntityIsHurtProcedure(GrecocraftModElements instance) {
		// Hands the shared elements instance and the value 820 to the ModElement constructor; the
		// class keeps no fields of its own.
		super(instance, 820);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent
		// altogether, so a key present with a null value returns silently; sourceentity is guarded
		// the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure NemeanLionEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NemeanLionEntityIsHurt!");
			return;
		}
		// Both casts only assume Entity; a map value of some other type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The PlayerEntity test comes first and short-circuits, so a non-player source such as a
		// mob never reaches the item comparisons. Each alternative fetches the stack again and
		// compares its item by reference through func_77973_b, so stack size, damage and
		// enchantments play no part; the count of 1 in each new ItemStack does not matter. On a
		// match, Effects.field_76432_h is applied for 20 ticks at amplifier 1, with both boolean
		// flags false.
		if (((sourceentity instanceof PlayerEntity) && (((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b() || ((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SilverSwordItem.block, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SilverAxeItem.block, 1).func_77973_b()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 1, (false), (false)));
		}
	}
}

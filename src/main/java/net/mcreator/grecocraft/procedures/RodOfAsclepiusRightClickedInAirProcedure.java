/*
 * Costs the right-clicked rod one durability point per use in the air; when the stack breaks, one
 * item is removed from it.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.item.ItemStack;

@GrecocraftModElements.ModElement.Tag
public class RodOfAsclepiusRightClickedInAirProcedure extends GrecocraftModElements.ModElement {

	public RodOfAsclepiusRightClickedInAirProcedure(GrecocraftModElements instance) {
		super(instance, 933);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure RodOfAsclepiusRightClickedInAir!");
			// A present key with a null value returns silently; only a missing key logs a warning.
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Damage the item by one; if it breaks, consume it and reset its damage
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			// A stack that still holds items after the shrink starts again from full durability.
			itemstack.func_196085_b(0);
		}
	}

}

/*
 * Registers a rod with 64 durability. Every right click in the air runs
 * RodOfAsclepiusRightClickedInAirProcedure with the player and the stack. Nothing in this class
 * damages the stack; 64 is only the cap.
 */
package net.mcreator.grecocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.mcreator.grecocraft.procedures.RodOfAsclepiusRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rod of Asclepius: every use in the air wears it by one, 64 uses in all.
 */
@GrecocraftModElements.ModElement.Tag
public class RodOfAsclepiusItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:rod_of_asclepius")
	public static final Item block = null;

	public RodOfAsclepiusItem(GrecocraftModElements instance) {
		super(instance, 3018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Setting a max damage also caps the stack size at one, so the rod does not stack.
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200918_c(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rod_of_asclepius");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base right click runs first. The stack in its result is what the procedure
			// receives, and that same result is returned untouched.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RodOfAsclepiusRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}

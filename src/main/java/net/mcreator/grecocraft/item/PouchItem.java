/*
 * Registers an unstackable pouch with two jobs. It passes every use on a block to
 * PouchRightClickedOnBlockProcedure, along with the player, stack, position and world. It also
 * keeps a countdown in the stack's tag: the server-side inventory tick moves the double taxcounter
 * one step toward 0 and clears tax_collected once the counter is no longer negative.
 */
package net.mcreator.grecocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.mcreator.grecocraft.procedures.PouchRightClickedOnBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tax collector's pouch: used on a bank block it collects the tax. Each collection lowers its
 * taxcounter by 14400; in the inventory it counts back up, and at 0 it may collect again.
 */
@GrecocraftModElements.ModElement.Tag
public class PouchItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:pouch")
	public static final Item block = null;

	public PouchItem(GrecocraftModElements instance) {
		super(instance, 3015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("pouch");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base item use runs first, and its result is returned unchanged whatever the
			// procedure does.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			{
				// Coordinates go in as boxed ints; the procedure reads every value back by these
				// keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				PouchRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (!world.func_201670_d()) {
				// A missing key reads as 0, so a new pouch skips the count. A counter at -3
				// reaches 0 on the third tick.
				if (itemstack.func_196082_o().func_74769_h("taxcounter") < 0)
					itemstack.func_196082_o().func_74780_a("taxcounter", (itemstack.func_196082_o().func_74769_h("taxcounter") + 1));
				// Runs right after the step above, so at -1 the counter hits 0 and tax_collected
				// is cleared in that same tick. A new pouch has it written false from its first
				// tick.
				if (itemstack.func_196082_o().func_74769_h("taxcounter") >= 0)
					itemstack.func_196082_o().func_74757_a("tax_collected", (false));
			}
		}
	}
}

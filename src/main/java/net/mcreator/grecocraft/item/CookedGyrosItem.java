/*
 * Registers an edible item that hands back a second item once eaten. Its func_77654_b override
 * lets the superclass process the eaten stack, then either returns the new stack in place of the
 * eaten one or, for a player, passes it on through player.field_71071_by.func_70441_a with
 * func_71019_a as the fallback. Unlike BurnMedicine, it keeps the inherited func_77626_a.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class CookedGyrosItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:cooked_gyros")
	public static final Item block = null;
	public CookedGyrosItem(GrecocraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_gyros");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating leaves a stick behind
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			// The superclass's return value is discarded; the branch below depends only on the
			// state super leaves itemstack in.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true for the eaten stack, the new stack is returned as
			// its replacement and the player branch is skipped.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Because of short-circuiting, func_70441_a is called only when func_184812_l_
					// is false, and func_71019_a only when func_70441_a returns false. A
					// non-player entity gets nothing in this branch.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

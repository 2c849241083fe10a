/*
 * Registers a plain edible item with no extra effect on eating. Its item class only sets fixed
 * properties in the constructor and overrides two methods with constant results. The supplier on
 * elements.items creates it, and Forge's ObjectHolder then stores the registered item in the
 * static field.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class FetaItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:feta")
	public static final Item block = null;
	public FetaItem(GrecocraftModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Has the same builder chain as GoldenOlive, apart from func_221454_a being 0.3f and the rarity
	 * COMMON here.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("feta");
		}

		/**
		 * Returns 23 for any stack, three more than BurnMedicine's 20; GoldenOlive keeps the
		 * inherited method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 23;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers an edible item with no custom finishing step, marked Rarity.UNCOMMON where the other
 * foods here use COMMON. The item is created by the supplier added to elements.items and sets its
 * own registry name, after which the ObjectHolder field holds the registered instance.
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
public class GoldenOliveItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:golden_olive")
	public static final Item block = null;
	public GoldenOliveItem(GrecocraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Its func_221454_a is 1f, against 0.3f on Feta.
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("golden_olive");
		}

		/**
		 * Only this method is overridden, so everything else about using the item comes from Item
		 * and the food properties set in the constructor.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

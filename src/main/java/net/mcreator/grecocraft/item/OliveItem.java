/*
 * Queues a supplier for an edible item registered as olive in GrecocraftItemsItemGroup.tab, with
 * Rarity.COMMON and the EAT action. @ObjectHolder later injects the registered instance into
 * block.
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

/**
 * Registers olives as an eatable item with a fixed use duration of 20.
 */
@GrecocraftModElements.ModElement.Tag
public class OliveItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:olive")
	public static final Item block = null;

	public OliveItem(GrecocraftModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder uses 1 and 1f, and the 1f is higher than the 0.3f used by the grape,
			// mastic and wine items.
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("olive");
		}

		/**
		 * The stack is ignored, so every olive stack gets 20 whatever its count or data. This is
		 * the only food in these files that overrides func_77626_a.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

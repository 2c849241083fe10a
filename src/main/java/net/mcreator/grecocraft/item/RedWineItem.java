/*
 * Registers an edible item that restores 4 hunger with a saturation modifier of 0.3. It is shown
 * and sounded as a drink, and eating it takes the plain vanilla food path.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers red wine as a drinkable item. Unlike mastic wine, it runs no procedure when consumed.
 */
@GrecocraftModElements.ModElement.Tag
public class RedWineItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:red_wine")
	public static final Item block = null;

	public RedWineItem(GrecocraftModElements instance) {
		super(instance, 3019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is hunger × modifier × 2, so 4 × 0.3 × 2 = 2.4.
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("red_wine");
		}

		/**
		 * DRINK selects the drinking animation in place of eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * A fixed sound event, used in place of the default eating sound.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

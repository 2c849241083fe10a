/*
 * Queues a supplier that builds the bronze pickaxe from an inline IItemTier with GrecoBronzeItem
 * as its repair ingredient, in ItemGroup.field_78040_i. It registers the pickaxe as greco_pickaxe,
 * which @ObjectHolder injects into block after registration.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class GrecoPickaxeItem extends GrecocraftModElements.ModElement {
	/**
	 * This stays null unless an item named greco_pickaxe is registered, so it must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("grecocraft:greco_pickaxe")
	public static final Item block = null;

	public GrecoPickaxeItem(GrecocraftModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int after the tier, while the axe and shovel pass the float 1f. All
		// three pass the same value, 1, and the same -3f follows except on the axe (-2.5f).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrecoBronzeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greco_pickaxe"));
	}
}

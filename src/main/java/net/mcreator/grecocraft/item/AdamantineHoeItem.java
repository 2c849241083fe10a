/*
 * Registers one hoe item on an anonymous tier of fixed values, passing 0 and -3f to the HoeItem
 * constructor. Like the other tools, it is built lazily from a supplier on elements.items and is
 * reachable afterwards through the ObjectHolder field.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tier has the same shape as the axe's, except that func_200929_c returns -1f and
 * func_200927_e returns 22.
 */
@GrecocraftModElements.ModElement.Tag
public class AdamantineHoeItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:adamantine_hoe")
	public static final Item block = null;
	public AdamantineHoeItem(GrecocraftModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// A new tier instance is made on each supplier call; it is not shared with the axe, even
		// though most of its values match.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantine_hoe"));
	}
}

/*
 * Registers one sword item, passing 3 and -3f to SwordItem along with a tier of fixed values. It
 * goes into the field_78037_j group that the armor also uses, rather than the field_78040_i group
 * of the other tools. Construction waits until the supplier on elements.items is called.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class AdamantineSwordItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:adamantine_sword")
	public static final Item block = null;
	public AdamantineSwordItem(GrecocraftModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// 4f here, below the 9f of the axe and shovel tiers.
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantine_sword"));
	}
}

/*
 * Registers one shovel item from a supplier on elements.items, using an anonymous tier of fixed
 * values and passing 1f and -3f as the ShovelItem constructor's extra arguments. The static field
 * is filled with the registered item by Forge's ObjectHolder and holds null before registration.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class AdamantineShovelItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:adamantine_shovel")
	public static final Item block = null;
	public AdamantineShovelItem(GrecocraftModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 4.5f here, against 6f on the axe tier and 4f on the pickaxe tier.
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantine_shovel"));
	}
}

/*
 * Registers one axe item built on an anonymous IItemTier whose methods return fixed numbers, with
 * 1f and -3f passed to the AxeItem constructor. The item is constructed only when the supplier
 * queued on elements.items is called, and the static field receives it through Forge's
 * ObjectHolder afterwards.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class AdamantineAxeItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:adamantine_axe")
	public static final Item block = null;
	public AdamantineAxeItem(GrecocraftModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, not when the tier is built, so it picks up
				// the registered item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantine_axe"));
	}
}

/*
 * Queues a supplier that builds the bronze hoe from an inline IItemTier, adds it to
 * ItemGroup.field_78040_i and registers it as greco_hoe, which @ObjectHolder injects into block. A
 * new tier instance is created each time the supplier runs, because the tier is built inside the
 * lambda.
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

@GrecocraftModElements.ModElement.Tag
public class GrecoHoeItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:greco_hoe")
	public static final Item block = null;

	public GrecoHoeItem(GrecocraftModElements instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 0f is the lowest of the five tools (axe 5f, pickaxe 3f, shovel 3.5f, sword 4f),
				// and the int 0 passed after the tier is also the lowest of their values.
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greco_hoe"));
	}
}

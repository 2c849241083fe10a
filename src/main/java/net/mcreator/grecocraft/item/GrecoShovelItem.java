/*
 * Queues a supplier that builds the bronze shovel from an inline IItemTier repaired with the
 * GrecoBronzeItem item, in ItemGroup.field_78040_i. It registers the shovel as greco_shovel, and
 * @ObjectHolder injects the registered item into block.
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
public class GrecoShovelItem extends GrecocraftModElements.ModElement {
	/**
	 * If the id path here and the registry name set in initElements differ, this field stays null.
	 */
	@ObjectHolder("grecocraft:greco_shovel")
	public static final Item block = null;

	public GrecoShovelItem(GrecocraftModElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 3.5f lies between the pickaxe's 3f and the sword's 4f. Apart from this value,
				// the tier matches the other four tools exactly.
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greco_shovel"));
	}
}

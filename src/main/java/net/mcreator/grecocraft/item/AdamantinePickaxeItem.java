/*
 * Registers one pickaxe item whose tier returns fixed values, with 1 and -3f as the PickaxeItem
 * constructor's number arguments. The item goes into the field_78040_i group and is reachable
 * through the ObjectHolder field once Forge has registered it.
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
public class AdamantinePickaxeItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:adamantine_pickaxe")
	public static final Item block = null;
	public AdamantinePickaxeItem(GrecocraftModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so it exists only once the item is built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// 8f here, against 9f on the axe, hoe and shovel tiers.
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 3 where the axe, hoe, shovel and sword tiers return 1.
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantine_pickaxe"));
	}
}

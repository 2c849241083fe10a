/*
 * Registers a vanilla axe on an inline tool tier: 250 uses, mining speed 6, harvest level 2,
 * enchantability 14, repaired with iron ingots.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A silver axe, of the same silver tier as the silver sword.
 */
@GrecocraftModElements.ModElement.Tag
public class SilverAxeItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(GrecocraftModElements instance) {
		super(instance, 3017);
	}

	@Override
	public void initElements() {
		// Tier damage 2 plus the axe's 6 gives 8 bonus attack damage. Speed -3.1 on the base 4
		// leaves 0.9 swings a second. The empty trailing braces make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 6, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}

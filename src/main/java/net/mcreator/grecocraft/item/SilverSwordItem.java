/*
 * Registers a vanilla sword on the same inline tier values as the axe. The sword adds a hit hook
 * that runs SilverSwordLivingEntityIsHitWithToolProcedure only after the base hit handling has
 * finished.
 */
package net.mcreator.grecocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.procedures.SilverSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A silver sword (the silver tier has the vanilla iron tier's values); its hit runs its
 * procedure on the one hit, which hurts the undead more.
 */
@GrecocraftModElements.ModElement.Tag
public class SilverSwordItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(GrecocraftModElements instance) {
		super(instance, 3016);
	}

	@Override
	public void initElements() {
		// Tier damage 2 plus the sword's 3 gives 5 bonus attack damage. Speed -2.4 on the base 4
		// leaves 1.6 swings a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Repairs with iron ingots, as the axe does.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit runs first and costs the sword one durability; its boolean is
				// returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the target goes in; the attacker and the stack are not passed on.
					$_dependencies.put("entity", entity);
					SilverSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("silver_sword"));
	}
}

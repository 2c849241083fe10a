/*
 * Registers a sword whose two overrides, func_77659_a and func_77644_a, forward events to
 * procedures. Each override lets the superclass run first, builds a fresh HashMap of named values
 * and passes it to the procedure's static executeProcedure. It then returns the superclass result
 * unchanged, so the procedures cannot alter what is returned. The tier returns fixed values,
 * including 120000 from func_200926_a.
 */
package net.mcreator.grecocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.procedures.BladeOfChaosSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.grecocraft.procedures.BladeOfChaosSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class BladeOfChaosSwordItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:blade_of_chaos_sword")
	public static final Item block = null;
	public BladeOfChaosSwordItem(GrecocraftModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs before the procedure, so the stack taken from its result on
				// the next line reflects any change the default handling made.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Values travel by string key; the procedure receives exactly these two
					// entries, "entity" and "itemstack", and nothing else.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BladeOfChaosSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the first LivingEntity parameter goes into the map, under "entity";
					// neither sourceentity nor itemstack is passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BladeOfChaosSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blade_of_chaos_sword"));
	}
}

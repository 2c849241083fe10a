/*
 * Registers an edible item whose finishing step also runs BurnMedicineFoodEatenProcedure on the
 * entity that used it. The item is an Item subclass configured by a chain of Item.Properties and
 * Food.Builder calls in its constructor. It sets its own registry name before the supplier hands
 * it back. Two overrides return fixed values: 20 from func_77626_a for any stack, and
 * UseAction.EAT.
 */
package net.mcreator.grecocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemsItemGroup;
import net.mcreator.grecocraft.procedures.BurnMedicineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class BurnMedicineItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:burn_medicine")
	public static final Item block = null;
	public BurnMedicineItem(GrecocraftModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("burn_medicine");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handles the stack first, and its result is what gets returned. The
			// procedure runs afterwards and receives only the entity, under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BurnMedicineFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers a drinkable item, mastic_wine, whose finishing step runs MasticWineFoodEatenProcedure
 * on the entity that consumed it. func_77654_b defers to the base Item first, then passes the
 * entity to the procedure in a dependency map and returns the base result unchanged.
 */
package net.mcreator.grecocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemsItemGroup;
import net.mcreator.grecocraft.procedures.MasticWineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class MasticWineItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:mastic_wine")
	public static final Item block = null;

	public MasticWineItem(GrecocraftModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mastic_wine");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same sound as NetherWineItem, the other DRINK item.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure acts after the base Item has handled the
			// stack. The stack returned here is the one the caller gets, and the procedure cannot
			// replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Each call builds a new map holding only the "entity" key, and that map is all
				// the procedure receives; neither world nor the stack is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MasticWineFoodEatenProcedure.executeProcedure($_dependencies);
			}

			return retval;
		}
	}
}

/*
 * Queues a supplier for an edible item registered as nether_grape in GrecocraftItemsItemGroup.tab,
 * with the EAT action. @ObjectHolder injects the registered item into block.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class NetherGrapeItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:nether_grape")
	public static final Item block = null;

	public NetherGrapeItem(GrecocraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// It pairs Rarity.UNCOMMON with food values 2 and 0.3f, the same numbers as
			// MasticWineItem; GreenGrapesItem uses 1 with Rarity.COMMON.
			super(new Item.Properties().func_200916_a(GrecocraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nether_grape");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

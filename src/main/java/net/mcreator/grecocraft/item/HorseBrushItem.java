/*
 * Registers an unstackable brush that keeps a pet_reset flag in its stack tag. While the brush
 * sits in an inventory, the server sets that flag; nothing in this class clears it.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The horse brush that pets a hippalectryon. A new brush is ready to pet, and again at the start of
 * each day.
 */
@GrecocraftModElements.ModElement.Tag
public class HorseBrushItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:horse_brush")
	public static final Item block = null;

	public HorseBrushItem(GrecocraftModElements instance) {
		super(instance, 3025);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("horse_brush");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Sets pet_reset true when the tag lacks the key, or when day time is an exact
			// multiple of 24000. The check runs on every inventory tick. So at day time 48000 a
			// flag that was false is set again, while at 48001 it is left as it is.
			if (!world.func_201670_d() && (!itemstack.func_196082_o().func_74764_b("pet_reset") || world.func_72820_D() % 24000 == 0))
				itemstack.func_196082_o().func_74757_a("pet_reset", (true));
		}
	}
}

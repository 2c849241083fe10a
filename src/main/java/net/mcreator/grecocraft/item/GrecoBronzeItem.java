/*
 * Registers greco_bronze as a plain item in the mod's creative tab; it stacks to 64, has common
 * rarity and has no behaviour of its own.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bronze that repairs the bronze tools and armor.
 */
@GrecocraftModElements.ModElement.Tag
public class GrecoBronzeItem extends GrecocraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once the registries load, so it is null
	 * before then.
	 */
	@ObjectHolder("grecocraft:greco_bronze")
	public static final Item block = null;

	public GrecoBronzeItem(GrecocraftModElements instance) {
		super(instance, 1008);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the mod's item registration runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("greco_bronze");
		}
	}
}

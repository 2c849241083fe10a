/*
 * Registers the adamantine ingot as a plain item in the mod's creative tab; it stacks to 64, has
 * common rarity and has no behaviour of its own.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the adamantine tools and armor.
 */
@GrecocraftModElements.ModElement.Tag
public class AdamantineIngotItem extends GrecocraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once the registries load, so it is null
	 * before then.
	 */
	@ObjectHolder("grecocraft:adamantine_ingot")
	public static final Item block = null;

	public AdamantineIngotItem(GrecocraftModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the mod's item registration runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("adamantine_ingot");
		}
	}
}

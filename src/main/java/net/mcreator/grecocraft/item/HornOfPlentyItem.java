/*
 * Registers a plain item with no use, tick or hit behaviour in this class. The lambda in
 * initElements defers building it until the supplier is called.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The horn of plenty, the hopeless man's reward.
 */
@GrecocraftModElements.ModElement.Tag
public class HornOfPlentyItem extends GrecocraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry horn_of_plenty.
	 */
	@ObjectHolder("grecocraft:horn_of_plenty")
	public static final Item block = null;

	public HornOfPlentyItem(GrecocraftModElements instance) {
		super(instance, 3023);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One per stack, listed in the mod's main tab, which must exist when this runs.
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("horn_of_plenty");
		}
	}
}

/*
 * Registers the aquatic horseshoe as a plain item in the mod's creative tab; it has common rarity
 * and no behaviour in this class.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A horseshoe for a domesticated hippalectryon: it swims fast.
 */
@GrecocraftModElements.ModElement.Tag
public class AquaticHorseshoeItem extends GrecocraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once the registries load, so it is null
	 * before then.
	 */
	@ObjectHolder("grecocraft:aquatic_horseshoe")
	public static final Item block = null;

	public AquaticHorseshoeItem(GrecocraftModElements instance) {
		super(instance, 3028);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size is 1, so every horseshoe takes a slot of its own.
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("aquatic_horseshoe");
		}
	}
}

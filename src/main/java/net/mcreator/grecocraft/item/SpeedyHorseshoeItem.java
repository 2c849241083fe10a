/*
 * Registers a plain, unstackable item; this class gives it no use, tick or hit behaviour.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A horseshoe for a domesticated hippalectryon: it runs faster.
 */
@GrecocraftModElements.ModElement.Tag
public class SpeedyHorseshoeItem extends GrecocraftModElements.ModElement {
	/**
	 * Filled by Forge once speedy_horseshoe is registered; reads before that see null.
	 */
	@ObjectHolder("grecocraft:speedy_horseshoe")
	public static final Item block = null;

	public SpeedyHorseshoeItem(GrecocraftModElements instance) {
		super(instance, 3029);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1, in the mod's main tab. That tab is read at construction, so it must
			// already exist.
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("speedy_horseshoe");
		}
	}
}

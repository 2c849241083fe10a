/*
 * Registers a plain item that has no behaviour of its own. The supplier queued in initElements
 * builds it later, and the registry fills the holder field under the name set in its constructor.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hand of Midas, the questing satyr's reward to a hero.
 */
@GrecocraftModElements.ModElement.Tag
public class HandOfMidasItem extends GrecocraftModElements.ModElement {
	/**
	 * Forge sets this field once hand_of_midas is registered; until then it reads null.
	 */
	@ObjectHolder("grecocraft:hand_of_midas")
	public static final Item block = null;

	public HandOfMidasItem(GrecocraftModElements instance) {
		super(instance, 3024);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1, so each one takes its own slot.
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("hand_of_midas");
		}
	}
}

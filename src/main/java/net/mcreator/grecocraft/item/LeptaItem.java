/*
 * Registers a plain stackable item with no behaviour of its own; the supplier queued in
 * initElements builds it later.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lepta, the coins that quests and the bank pay out.
 */
@GrecocraftModElements.ModElement.Tag
public class LeptaItem extends GrecocraftModElements.ModElement {
	/**
	 * Forge sets this once lepta is registered; reads before that see null.
	 */
	@ObjectHolder("grecocraft:lepta")
	public static final Item block = null;

	public LeptaItem(GrecocraftModElements instance) {
		super(instance, 3014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of 64, unlike the single-slot rewards.
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lepta");
		}
	}
}

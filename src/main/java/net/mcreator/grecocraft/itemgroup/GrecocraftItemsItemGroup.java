/*
 * Creates the creative tab that the wine items pass to their properties, and publishes it through
 * a static field.
 */
package net.mcreator.grecocraft.itemgroup;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.CookedGyrosItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's foods and drinks. Built in initElements, before any item supplier
 * reads it.
 */
@GrecocraftModElements.ModElement.Tag
public class GrecocraftItemsItemGroup extends GrecocraftModElements.ModElement {
	public static ItemGroup tab;

	public GrecocraftItemsItemGroup(GrecocraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tabgrecocraft_items is the label the tab's title is looked up by.
		tab = new ItemGroup("tabgrecocraft_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; the icon stack is built from the cooked gyros item's holder field.
				return new ItemStack(CookedGyrosItem.block);
			}
		};
	}
}

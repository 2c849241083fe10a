/*
 * Creates one creative tab and publishes it through a static field that the mod's item classes
 * pass to their properties.
 */
package net.mcreator.grecocraft.itemgroup;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.block.PolishedMarblePillarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's blocks and of items such as the horseshoes, the pouch and the book.
 * Built in initElements, before any item supplier reads it.
 */
@GrecocraftModElements.ModElement.Tag
public class GrecocraftItemGroup extends GrecocraftModElements.ModElement {
	public static ItemGroup tab;

	public GrecocraftItemGroup(GrecocraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label is the key the tab's translated title is found under.
		tab = new ItemGroup("tabgrecocraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only, when the tab needs its icon; the block holder must be
				// filled by then.
				return new ItemStack(PolishedMarblePillarBlock.block);
			}
		};
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** An entity drawn as the sprite of an item stack. */
public interface IRendersAsItem {
	@OnlyIn(Dist.CLIENT)
	ItemStack func_184543_l();
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, this stub plays no pickup sound.
		if (!player.field_71071_by.func_70441_a(stack) && !stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}

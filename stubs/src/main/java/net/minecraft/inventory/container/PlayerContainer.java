// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

/** The player's own inventory screen, with its 2 by 2 crafting grid. */
public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/**
	 * The grid only; the game's is a Container.
	 */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}

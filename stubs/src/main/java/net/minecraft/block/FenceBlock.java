// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Always false here; the game joins solid faces, fences and gates.
		return false;
	}
}

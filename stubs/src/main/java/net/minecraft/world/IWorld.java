// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	Difficulty func_175659_aa();

	IWorldInfo func_72912_H();

	DifficultyInstance func_175649_E(BlockPos pos);

	ITickList<Block> func_205220_G_();
}

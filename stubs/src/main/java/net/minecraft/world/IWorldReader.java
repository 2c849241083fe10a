// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	/** The y just above the highest block of the column (0 when it is empty). */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** The biome at the position. */
	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();
}

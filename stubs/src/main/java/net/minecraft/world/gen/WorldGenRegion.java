// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

/** What world generation hands a feature: the chunks being generated, an IServerWorld but not a ServerWorld. */
public class WorldGenRegion implements ISeedReader {
	/**
	 * Every call is forwarded to the whole world, so reads and writes reach any chunk; the game's
	 * region covers only the chunks being generated and refuses writes beyond them.
	 */
	private final ServerWorld world;

	public WorldGenRegion(ServerWorld world) {
		this.world = world;
	}

	@Override
	public ServerWorld func_201672_e() {
		return world;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return world.func_180501_a(pos, state, flags);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return world.func_217376_c(entity);
	}

	@Override
	public boolean func_201670_d() {
		return false;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return world.func_201676_a(type, x, z);
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return world.func_226691_t_(pos);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return world.func_241828_r();
	}

	@Override
	public Difficulty func_175659_aa() {
		return world.func_175659_aa();
	}

	@Override
	public IWorldInfo func_72912_H() {
		return world.func_72912_H();
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return world.func_175649_E(pos);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return world.func_205220_G_();
	}
}

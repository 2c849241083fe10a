// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A world held in plain maps: block states by position (unset is air), the entities added, the
 * weather, the time of day and the sounds played.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final WorldInfo info = new WorldInfo();
	private Difficulty difficulty = Difficulty.NORMAL;
	private final ScheduledTicks scheduledTicks = new ScheduledTicks();
	private long gameTime;

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// This stub ignores the flags, updates no neighbours and returns true even when the state
		// is unchanged, where the game's setBlockState returns false.
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// This stub ignores the heightmap type and counts every stored block, where each of the
		// game's heightmap types counts only the blocks its own rule accepts.
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	/** The entities added and not removed (stand-in reader). */
	public List<Entity> getEntities() {
		List<Entity> alive = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.field_70128_L)
				alive.add(entity);
		return alive;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	public void func_241113_a_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// This stub drops clearTime and rainTime, where the game keeps them as the durations of
		// the weather.
		info.raining = raining;
		info.thundering = thundering;
	}

	public long func_72820_D() {
		return info.dayTime;
	}

	/** Sets the time of day, as the time command does. */
	public void func_241114_a_(long time) {
		info.dayTime = time;
	}

	public boolean func_72935_r() {
		// This stub judges from the time of day alone; the game's isDaytime uses how dark the sky
		// is, so rain, thunder or a fixed-time dimension change the answer.
		long time = info.dayTime % 24000L;
		return time < 12300L || time > 23850L;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.getRegistryName() + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p());
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.getRegistryName() + " at " + (int) x + "," + (int) y + "," + (int) z);
	}

	/** Each sound played, as "name at x,y,z" (stand-in reader). */
	public List<String> getPlayedSounds() {
		return sounds;
	}

	private static class WorldInfo implements IWorldInfo {
		boolean raining, thundering;
		long dayTime;

		@Override
		public boolean func_76059_o() {
			return raining;
		}

		@Override
		public boolean func_76061_m() {
			return thundering;
		}
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return scheduledTicks;
	}

	/** Block ticks by game time: each runs once its time has come, if its block is still there. */
	private class ScheduledTicks implements ITickList<Block> {
		private final List<Object[]> pending = new ArrayList<>();

		@Override
		public void func_205360_a(BlockPos pos, Block target, int delay) {
			pending.add(new Object[]{pos, target, gameTime + delay});
		}

		void runDue(ServerWorld world) {
			List<Object[]> due = new ArrayList<>();
			for (Object[] tick : pending)
				if ((Long) tick[2] <= gameTime)
					due.add(tick);
			pending.removeAll(due);
			for (Object[] tick : due) {
				BlockState state = func_180495_p((BlockPos) tick[0]);
				if (state.func_177230_c() == tick[1])
					state.func_177230_c().func_225534_a_(state, world, (BlockPos) tick[0], field_73012_v);
			}
		}
	}

	/** One world tick on the server: time passes and the block ticks that are due run. */
	protected void tickWorld(ServerWorld world) {
		gameTime++;
		info.dayTime++;
		scheduledTicks.runDue(world);
		for (Entity entity : getEntities())
			entity.func_70071_h_();
	}

	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final DynamicRegistries registries = new DynamicRegistries();

	/** The biome set at the position, else plains. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		Biome biome = biomes.get(pos);
		return biome != null ? biome : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
	}

	/** Sets the biome at the position (stand-in setter). */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}
}

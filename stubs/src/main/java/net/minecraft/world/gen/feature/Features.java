// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** Spread over the chunk's 16 by 16 columns. */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Object>() {
			@Override
			public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, Object config, BlockPos pos) {
				return Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
			}
		}.func_227446_a_(null);
		/** Moved up onto the surface of its column. */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>() {
			@Override
			public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, Object config, BlockPos pos) {
				int x = pos.func_177958_n(), z = pos.func_177952_p();
				// Gives the height even when it is zero or below; the game's heightmap placement
				// gives no position then.
				return Stream.of(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
			}
		}.func_227446_a_(null);
		/** Vanilla's patch and seagrass-disk placements, not modelled: markers that give no positions. */
		public static final ConfiguredPlacement<?> field_244002_m = unmodelled(), field_244003_n = unmodelled();

		private static ConfiguredPlacement<?> unmodelled() {
			return new Placement<Object>() {
				@Override
				public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, Object config, BlockPos pos) {
					return Stream.empty();
				}
			}.func_227446_a_(null);
		}
	}

	/** Vanilla's grass and flower patch configs, not modelled: markers. */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_(),
				field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}
}

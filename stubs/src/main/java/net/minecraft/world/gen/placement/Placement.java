// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Turns one position into the positions a decorated feature is tried at. */
public abstract class Placement<DC> {
	public abstract Stream<BlockPos> func_241857_a(ISeedReader world, Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** Vanilla's count by noise: the noise is not modelled, so it gives no positions. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, NoiseDependant config, BlockPos pos) {
			return Stream.empty();
		}
	};
	/** Passes the position on unchanged. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<IPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, IPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
}

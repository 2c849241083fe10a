// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at the position; false when nothing was placed. */
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** Vanilla's random patch, flower and seagrass features, not modelled: markers that place nothing. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = unmodelled(), field_227247_y_ = unmodelled();
	public static final Feature<ProbabilityConfig> field_203234_at = unmodelled();

	private static <FC extends IFeatureConfig> Feature<FC> unmodelled() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	/** Whether the block at the position is air. */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		// Only the plain air block counts; the game asks the state whether it is air, so cave air
		// and void air count there too.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}

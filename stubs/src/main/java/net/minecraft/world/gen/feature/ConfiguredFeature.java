// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and its placements; the placement added last is applied first. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
		decorated.add(0, placement);
		// The result keeps this feature and config in field_222737_a and field_222738_b; in the
		// game it is a decorated feature wrapping this one, so those fields differ.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, decorated);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new Placement<Integer>() {
			@Override
			public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, Integer config, BlockPos pos) {
				return IntStream.range(0, config).mapToObj(i -> pos);
			}
		}.func_227446_a_(count));
	}

	/** Generates at the position through every placement; true when anything was placed. */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (ConfiguredPlacement<?> placement : placements)
			positions = positions.flatMap(p -> placement.func_241988_a_(reader, random, p));
		boolean placed = false;
		for (BlockPos target : positions.collect(Collectors.toList()))
			placed |= field_222737_a.func_241855_a(reader, generator, random, target, field_222738_b);
		return placed;
	}
}

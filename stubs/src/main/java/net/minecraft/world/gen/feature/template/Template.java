// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A structure template: block states at positions relative to its origin, as read from a structure
 * file (palette of block names and properties, blocks of pos and state). Placed unrotated.
 */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<ResourceLocation> names = new ArrayList<>();
	private final List<Map<String, String>> properties = new ArrayList<>();

	void add(BlockPos pos, ResourceLocation name, Map<String, String> stateProperties) {
		positions.add(pos);
		names.add(name);
		properties.add(stateProperties);
	}

	/** Sets each of the template's blocks at the position; false when it has none. */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			ResourceLocation name = names.get(i);
			// A name missing from the block registry is skipped, where the game would place air.
			if (settings.func_215216_i().stream().anyMatch(processor -> processor.skips(name)) || !ForgeRegistries.BLOCKS.containsKey(name))
				continue;
			BlockPos at = positions.get(i);
			// Only the block state is set; the game also places the template's block entity data
			// and entities.
			world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), state(ForgeRegistries.BLOCKS.getValue(name), properties.get(i)), 2);
		}
		return true;
	}

	private static BlockState state(Block block, Map<String, String> values) {
		BlockState state = block.func_176223_P();
		for (Property<?> property : block.func_176194_O().func_177623_d())
			if (values.containsKey(property.func_177701_a()))
				state = with(state, property, values.get(property.func_177701_a()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T allowed : property.func_177700_c())
			if ((allowed instanceof IStringSerializable ? ((IStringSerializable) allowed).func_176610_l() : allowed.toString()).equals(value))
				return state.func_206870_a(property, allowed);
		return state;
	}
}

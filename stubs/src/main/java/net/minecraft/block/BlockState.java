// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/** A block with a value for each of its declared properties; equal when block and values are. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Builds a new state on each call; the game hands back one of its states made in advance,
		// so there equal states are one object and == works, which it does not here.
		return new BlockState(block, changed);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && block == ((BlockState) other).block && values.equals(((BlockState) other).values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(block) + values.hashCode();
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	BOTTOM, TOP, DOUBLE;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}

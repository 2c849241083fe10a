// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final MutableRegistry<ConfiguredFeature<?, ?>> field_243653_e = new MutableRegistry<>();
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.placement;

/** The config of vanilla's count by noise: the noise is not modelled, so it is only a marker. */
public class NoiseDependant {
	/**
	 * The arguments are dropped here; the game's config keeps all three.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}

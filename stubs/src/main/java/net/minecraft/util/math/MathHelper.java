// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This stub computes an exact cosine, unlike the game, which reads a lookup table, so
		// results differ slightly.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}

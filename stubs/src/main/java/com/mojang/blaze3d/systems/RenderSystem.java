// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package com.mojang.blaze3d.systems;

/** The render state switches; the stand-in draws nothing. */
public class RenderSystem {
	/**
	 * Does nothing here, unlike the game, which sets the colour for later drawing.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Only records the text; position and colour are ignored.
		drawn.add(text);
	}

	/** The strings drawn, in order (stand-in reader). */
	public List<String> getDrawn() {
		return drawn;
	}
}

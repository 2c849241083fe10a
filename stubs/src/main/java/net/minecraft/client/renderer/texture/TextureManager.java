// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Only records it, while the game also loads and binds it.
		bound = texture;
	}

	/** The texture bound last (stand-in reader). */
	public ResourceLocation getBound() {
		return bound;
	}
}

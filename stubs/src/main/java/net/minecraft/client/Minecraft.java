// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: one instance, holding what the mod's client code reads. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The default 854 by 480 window at GUI scale 2. */
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private final TextureManager textureManager = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen (null: none), sized to the window; the one it replaces is told first. */
	public void func_147108_a(Screen screen) {
		// The game also opens the title screen for null outside a world and grabs or frees the
		// mouse; neither happens here.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}

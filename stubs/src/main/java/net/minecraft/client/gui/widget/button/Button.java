// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final ITextComponent message;
	private final IPressable onPress;

	/**
	 * The position and size are dropped here, unlike the game's Button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.message = title;
		this.onPress = pressedAction;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/** A click on the button runs its action. */
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.treedecorator;

/** Vanilla's cocoa pods on a trunk: cocoa is not modelled by the stand-in, only subclasses decorate. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here; the game's decorator keeps it as the chance of each pod.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}

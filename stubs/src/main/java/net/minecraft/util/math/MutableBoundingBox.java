// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.util.math;

/** The bounds of what a tree feature changed: a marker, the stand-in does not track them. */
public class MutableBoundingBox {
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.nbt;

/** A value that a compound holds. */
public interface INBT {
}

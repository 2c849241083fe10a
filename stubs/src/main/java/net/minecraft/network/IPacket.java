// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.network;

/** A packet sent to a client; the stand-in sends none. */
public interface IPacket<T> {
}

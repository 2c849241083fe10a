// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();

	boolean func_76061_m();
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** The config of a placement that needs none. */
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}

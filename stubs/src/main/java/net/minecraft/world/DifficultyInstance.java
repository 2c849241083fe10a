// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	/**
	 * This stub keeps only the difficulty; the game's constructor also takes the world time, the
	 * chunk's inhabited time and the moon phase to work out a local difficulty.
	 */
	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}

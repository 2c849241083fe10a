// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		// Ignores effect and duration; the game keeps them for stew.
		super(properties);
	}
}

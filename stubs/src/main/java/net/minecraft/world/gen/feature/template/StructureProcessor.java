// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** Decides, block by block, what of a template is placed. */
public abstract class StructureProcessor {
	/** Whether a template block with this id is left out. */
	public abstract boolean skips(ResourceLocation block);
}

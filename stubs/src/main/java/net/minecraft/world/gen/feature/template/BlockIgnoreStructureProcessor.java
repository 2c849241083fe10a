// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Arrays.asList(new ResourceLocation("structure_block")));

	private final List<ResourceLocation> ignored;

	public BlockIgnoreStructureProcessor(List<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	@Override
	public boolean skips(ResourceLocation block) {
		return ignored.contains(block);
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft ids. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_235861_h_()));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_196613_bi = register("orange_tulip", flower());
	public static final Block field_196614_bj = register("white_tulip", flower());
	public static final Block field_196616_bl = register("oxeye_daisy", flower());
	public static final Block field_222383_bA = register("lily_of_the_valley", flower());

	private static Block flower() {
		// All four flowers share one effect with duration 0 and no sound; in the game each has its
		// own stew effect and plant sounds.
		return new FlowerBlock(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, registered under minecraft ids with empty settings. */
public class BiomeRegistry {
	static {
		for (String name : new String[]{"plains", "forest", "flower_forest", "birch_forest", "birch_forest_hills", "tall_birch_forest", "tall_birch_hills", "dark_forest",
				"dark_forest_hills", "wooded_hills", "jungle_hills", "mountains", "gravelly_mountains", "mountain_edge", "snowy_mountains", "savanna_plateau",
				"shattered_savanna_plateau", "desert", "desert_hills", "desert_lakes"}) {
			Biome biome = new Biome(new BiomeGenerationSettings.Builder().func_242508_a());
			biome.setRegistryName("minecraft:" + name);
			ForgeRegistries.BIOMES.register(biome);
		}
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/** The types each biome was given. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	static {
		// Only these biomes get types here, so any other vanilla biome reads as having none, where
		// Forge gives every vanilla biome its types.
		vanilla("plains", Type.PLAINS);
		vanilla("mountains", Type.MOUNTAIN);
		vanilla("gravelly_mountains", Type.MOUNTAIN);
		vanilla("mountain_edge", Type.MOUNTAIN);
		vanilla("snowy_mountains", Type.SNOWY, Type.MOUNTAIN);
		vanilla("tall_birch_hills", Type.MOUNTAIN);
		vanilla("dark_forest_hills", Type.MOUNTAIN);
		vanilla("savanna_plateau", Type.SAVANNA, Type.PLAINS);
		vanilla("shattered_savanna_plateau", Type.SAVANNA);
	}

	/** The types Forge gives the vanilla biomes that the stand-in knows, of those the mod reads. */
	private static void vanilla(String name, Type... types) {
		addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name)), types);
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
	}

	public enum Type {
		PLAINS, MOUNTAIN, SAVANNA, SNOWY, SWAMP, MAGICAL, LUSH
	}
}

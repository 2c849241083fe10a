// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, ambience, spawns and generation settings, as its builder set them. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo spawns;
	private BiomeGenerationSettings generationSettings;

	/** A vanilla biome: only its generation settings are modelled. */
	Biome(BiomeGenerationSettings generationSettings) {
		// Every getter but the generation settings gives null or 0 for such a biome in this stub,
		// unlike the game's biomes, which carry their climate, ambience and spawns.
		this(null, null, 0, 0, 0, 0, null, null, generationSettings);
	}

	private Biome(RainType precipitation, Category category, float depth, float scale, float temperature, float downfall, BiomeAmbience ambience, MobSpawnInfo spawns,
			BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.temperature = temperature;
		this.downfall = downfall;
		this.ambience = ambience;
		this.spawns = spawns;
		this.generationSettings = generationSettings;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** The host's part: the settings a BiomeLoadingEvent left (as Forge rebuilds the biome). */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// This stub builds even with settings unset, as null or 0, where the game's build
			// throws IllegalStateException when any of them is missing.
			return new Biome(precipitation, category, depth, scale, temperature, downfall, ambience, spawns, generationSettings);
		}
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final MutableRegistry<ConfiguredFeature<?, ?>> field_243653_e = new MutableRegistry<>();

	/** The biomes as vanilla sees them: those registered through ForgeRegistries.BIOMES. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation name = biome == null ? null : biome.getRegistryName();
			return name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : null;
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.iterator();
		}
	};
}

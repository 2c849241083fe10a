// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A biome's generation settings opened up for mods to add to. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		// Carvers are not copied here; Forge's builder copies them along with the features,
		// surface and structures.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.get(stage.ordinal()).addAll(original.func_242498_c().get(stage.ordinal()));
		surfaceBuilder = original.func_242500_d().get();
		structures.addAll(original.func_242487_a());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}

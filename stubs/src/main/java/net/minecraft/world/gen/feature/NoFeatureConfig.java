// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

/** The config of a feature that needs none; its one instance is IFeatureConfig.field_202429_e. */
public class NoFeatureConfig implements IFeatureConfig {
	public static final Codec<NoFeatureConfig> field_236558_a_ = Codec.unit(() -> IFeatureConfig.field_202429_e);

	NoFeatureConfig() {
	}
}

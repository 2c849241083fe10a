// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks: a marker with its config, the stand-in builds no terrain. */
public class SurfaceBuilder<C> {
	/** The vanilla default surface (top block over under blocks). */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}

// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

/** The registries of a running game; the stand-in holds one, the biomes'. */
public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome key resolves in this stub; the game's registries also hold the other
		// worldgen and dimension registries.
		if ((Object) key != Registry.field_239720_u_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) WorldGenRegistries.field_243657_i;
	}
}

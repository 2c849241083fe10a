// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** The texture drawn on the entity; a plain Entity, as the mod's raw renderers declare it. */
	public abstract ResourceLocation func_110775_a(Entity entity);

	/** The radius of the shadow under the entity (stand-in reader). */
	public float getShadowSize() {
		return field_76989_e;
	}
}

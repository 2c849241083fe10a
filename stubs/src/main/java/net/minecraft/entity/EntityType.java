// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC));
	/**
	 * No factory here, so func_200721_a gives null for items, while the game builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final boolean immuneToFire;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/** Builds an entity of this type in the world, without adding it. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		/**
		 * Always false in this stub, since no builder method sets it.
		 */
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id is ignored in this stub, while the game checks it against its data fixer.
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}
	}

	/** Vanilla mobs that biomes spawn: their types only, the mobs themselves are not modelled. */
	public static final EntityType<MobEntity> field_200737_ac = vanilla("sheep", Builder.<MobEntity>func_220322_a(null, EntityClassification.CREATURE)),
			field_200783_W = vanilla("parrot", Builder.<MobEntity>func_220322_a(null, EntityClassification.CREATURE)),
			field_205137_n = vanilla("dolphin", Builder.<MobEntity>func_220322_a(null, EntityClassification.WATER_CREATURE)),
			field_204262_at = vanilla("tropical_fish", Builder.<MobEntity>func_220322_a(null, EntityClassification.WATER_AMBIENT));
}

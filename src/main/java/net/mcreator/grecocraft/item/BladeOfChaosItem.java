/*
 * Registers an item that only gives the thrown blade its look, together with the projectile entity
 * type that flies as that blade. initElements builds both objects. shoot spawns one projectile,
 * and that projectile asks for the item's stack when it is drawn. The renderer's model handler is
 * attached to the mod bus at construction time.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.BladeOfChaosRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The thrown Blade of Chaos: the item is the blade's look, and its projectile is what the Blade of
 * Chaos sword throws.
 */
@GrecocraftModElements.ModElement.Tag
public class BladeOfChaosItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:blade_of_chaos")
	public static final Item block = null;
	/**
	 * This is a raw type that initElements sets and shoot reads, so shoot must not be called
	 * before initElements.
	 */
	public static EntityType arrow = null;

	public BladeOfChaosItem(GrecocraftModElements instance) {
		super(instance, 943);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BladeOfChaosRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// With no item group the item appears in no creative tab; it stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("blade_of_chaos"));
		// The projectile's hitbox is 0.5 by 0.5 blocks.
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("blade_of_chaos_thrown").setRegistryName("blade_of_chaos_thrown"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Shoots one blade from the entity where it looks, at the power of a drawn bow (0 to 1).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power times 3 with inaccuracy 1, so power 1 gives speed 3 and power 0.5 gives
		// 1.5; the projectile starts from the shooter's pitch and yaw.
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, power * 3.0F, 1.0F);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile is drawn as this item's sprite.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns an empty stack, so picking the projectile up gives the player nothing.
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so that clients can create this mod entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

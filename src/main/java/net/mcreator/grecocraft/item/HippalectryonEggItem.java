/*
 * Registers a throwable egg item and the small projectile it becomes. A right click spawns an
 * ArrowCustomEntity on the server at a fixed speed and spends one egg. On impact, the projectile
 * may spawn hippalectryon chicks at its position and then removes itself. The static arrow type is
 * filled in initElements and read on every throw.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.HippalectryonChickEntity;
import net.mcreator.grecocraft.entity.renderer.HippalectryonEggRenderer;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hippalectryon's egg, thrown like an egg as its own projectile, drawn as the item's sprite.
 */
@GrecocraftModElements.ModElement.Tag
public class HippalectryonEggItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:hippalectryon_egg")
	public static final Item block = null;
	public static EntityType arrow = null;

	public HippalectryonEggItem(GrecocraftModElements instance) {
		super(instance, 949);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HippalectryonEggRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// A quarter block on each side, half the size of the bow's projectile.
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f)
				.func_206830_a("hippalectryon_egg_thrown").setRegistryName("hippalectryon_egg_thrown"));
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(16));
			setRegistryName("hippalectryon_egg");
		}

		/**
		 * Throws one egg where the player looks; a creative player keeps it.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This one held stack is the one that is shrunk below and then returned.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns the projectile, but the count change below runs on both
			// sides.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Fixed speed 1.5 and spread 1, with no draw power as the bow has.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F, 1.0F);
				world.func_217376_c(entityarrow);
			}
			// Outside creative, a stack of up to 16 lasts exactly 16 throws.
			if (!entity.func_184812_l_())
				itemstack.func_190918_g(1);
			return ActionResult.func_226248_a_(itemstack);
		}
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
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the empty stack, so there is nothing to pick up.
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Where the egg lands a chick may hatch, as from a thrown chicken egg: one egg in eight, and
		 * four chicks once in 32 of those.
		 */
		@Override
		protected void func_70227_a(RayTraceResult result) {
			// The base impact handling runs before the hatch roll.
			super.func_70227_a(result);
			if (!this.field_70170_p.func_201670_d()) {
				// One roll in 8 hatches. Within that, 1 in 32 gives 4 chicks. So four chicks come
				// once in 256 eggs, and a single chick comes 31 times in 256.
				if (this.field_70170_p.field_73012_v.nextInt(8) == 0) {
					int count = this.field_70170_p.field_73012_v.nextInt(32) == 0 ? 4 : 1;
					for (int i = 0; i < count; i++) {
						// Each chick takes the egg's position and yaw, with pitch 0.
						HippalectryonChickEntity.CustomEntity chick = new HippalectryonChickEntity.CustomEntity(HippalectryonChickEntity.entity, this.field_70170_p);
						chick.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, 0.0F);
						this.field_70170_p.func_217376_c(chick);
					}
				}
				// Removed on the server on every hit, hatched or not, so a thrown egg never stays
				// stuck like an arrow.
				this.func_70106_y();
			}
		}
	}
}

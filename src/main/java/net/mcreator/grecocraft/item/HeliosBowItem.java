/*
 * Registers a bow-like item and the projectile entity it fires. A right click only starts using
 * the item. On release, the server turns the ticks held into a power and calls shoot, which spawns
 * an ArrowCustomEntity of the type kept in the static arrow field. initElements fills that field,
 * so shoot needs registration to have run first.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.HeliosBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bow of Helios. Drawn and let go like a bow, it shoots its own projectile, drawn as the item's sprite.
 */
@GrecocraftModElements.ModElement.Tag
public class HeliosBowItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:helios_bow")
	public static final Item block = null;
	/**
	 * Raw entity type that initElements builds; it is null before then.
	 */
	public static EntityType arrow = null;

	public HeliosBowItem(GrecocraftModElements instance) {
		super(instance, 947);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeliosBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Half a block on each side. The one builder result is both kept in the field and handed
		// to the entity list, so both hold the same type.
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("helios_bow_arrow").setRegistryName("helios_bow_arrow"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Shoots one projectile from the entity where it looks, at the power of a drawn bow (0 to 1).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power × 3 with spread 1. A full draw of 1.0 flies at 3.0, and a draw of 0.1
		// flies at 0.3.
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, power * 3.0F, 1.0F);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("helios_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the held use, which counts down from the use duration until the player lets
			// go.
			entity.func_184598_c(hand);
			return ActionResult.func_226249_b_(entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Far longer than any draw, so use ends on release rather than timing out. It is also
			// the base that the charge is measured from.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Ticks held are 72000 minus timeLeft. Held 20 ticks, the bow curve gives (1 + 2) / 3
			// = 1.0. Held 2 ticks, 0.1 gives (0.01 + 0.2) / 3 = 0.07, which is under the 0.1 cut,
			// so nothing fires. Held 3 ticks gives 0.1075, which just clears it.
			float power = BowItem.func_185059_b(func_77626_a(itemstack) - timeLeft);
			// Only the server spawns the projectile; the client gets it through the spawn packet
			// below.
			if (!world.func_201670_d() && power >= 0.1F)
				shoot(world, entity, power);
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
			// Returns the empty stack, so a landed projectile yields no item.
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this custom entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

/*
 * Handles a right-click on the chick by checking the item in the clicking entity's main hand: a
 * golden olive feeds it, a horse brush pets it, and a Pan's flute reports its stats. Hunger and
 * Happiness are doubles in the clicked entity's persistent NBT data, so they survive saves and a
 * missing key reads as 0. The three item checks run one after another, and x, y, z only place the
 * particle bursts.
 */
package net.mcreator.grecocraft.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.GoldenOliveItem;
import net.mcreator.grecocraft.item.HorseBrushItem;
import net.mcreator.grecocraft.item.PansFluteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@GrecocraftModElements.ModElement.Tag
public class HippalectryonChickRightClickedOnEntityProcedure extends GrecocraftModElements.ModElement {

	public HippalectryonChickRightClickedOnEntityProcedure(GrecocraftModElements instance) {
		super(instance, 872);
	}

	/**
	 * Reads its inputs from the dependency map filled by the caller, and returns without doing
	 * anything unless all six keys hold non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a key that is missing altogether
		// is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure HippalectryonChickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HippalectryonChickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure HippalectryonChickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure HippalectryonChickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure HippalectryonChickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure HippalectryonChickRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened, so
		// all three end up as doubles.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Feeding is allowed only while Hunger is at most 90, so the +10 never goes past 100: 85
		// becomes 95 and 90 becomes 100, while at 91 nothing happens and no olive is used. A
		// non-living source counts as holding the empty stack, which matches no item.
		if ((((entity.getPersistentData().func_74769_h("Hunger")) <= (90))
				&& ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GoldenOliveItem.block, 1).func_77973_b())))) {
			entity.getPersistentData().func_74780_a("Hunger", (((entity.getPersistentData().func_74769_h("Hunger")) + 10)));
			// Burst of 5 particles at the given position, with a spread of 3 on each axis and
			// speed 1; only a server world spawns them.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 3, 3, 3, 1);
			// Only a player loses one olive; any other living source raises Hunger without using
			// one up.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldenOliveItem.block, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Petting is gated by a pet_reset boolean stored in the brush stack's own NBT, so the
		// cooldown belongs to the brush and not to the chick.
		if ((((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(HorseBrushItem.block, 1).func_77973_b()))) {
			// A brush with no pet_reset key reads false and is refused. Clearing the flag here
			// means each true flag allows exactly one petting.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
					.func_196082_o().func_74767_n("pet_reset"))) {
				(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
						.func_74757_a("pet_reset", (false));
				// Each allowed petting adds 20, up to 100.
				entity.getPersistentData().func_74780_a("Happiness", Math.min((entity.getPersistentData().func_74769_h("Happiness")) + 20, 100));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 3, 3, 3, 1);
			} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HorseBrushItem.block, 1).func_77973_b())) {
				// Sent only on the logical server, so the player sees the message once and not
				// once per side.
				if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
					((PlayerEntity) sourceentity)
							.func_146105_b(new StringTextComponent(("Your horse is not ready to be pet!")), (false));
				}
			}
		}
		// The flute only reads the stats and changes nothing.
		if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(PansFluteItem.block, 1).func_77973_b())) {
			// The format "##.##" drops trailing zeros and keeps at most two decimals, so 95.0
			// prints as 95 and 33.333 as 33.33.
			if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("Happiness:"
						+ new DecimalFormat("##.##").format(entity.getPersistentData().func_74769_h("Happiness")))), (false));
			}
			if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent(("Hunger:" + new DecimalFormat("##.##").format(entity.getPersistentData().func_74769_h("Hunger")))),
						(false));
			}
		}
	}

}

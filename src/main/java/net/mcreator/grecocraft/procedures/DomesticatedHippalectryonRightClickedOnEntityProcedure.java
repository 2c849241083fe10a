/*
 * Handles a right-click on a domesticated hippalectryon by looking at the item in the clicker's
 * main hand, and reads and writes Hunger and Happiness doubles kept in the clicked entity's
 * persistent data. A golden olive raises Hunger by 10 when it is at most 90 and takes one olive
 * from a player. A horse brush raises Happiness only when its pet_reset tag is set, and otherwise
 * tells a server-side player the horse is not ready. Pan's flute only reports both values. The
 * three item checks run one after another within a single call, and nothing is kept outside the
 * entity's data and the brush's tag.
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
public class DomesticatedHippalectryonRightClickedOnEntityProcedure
		extends
			GrecocraftModElements.ModElement {
	public DomesticatedHippalectryonRightClickedOnEntityProcedure(
			GrecocraftModElements instance) {
		super(instance, 990);
	}

	/**
	 * The stats are read and written on entity, while items come from sourceentity. The x, y, z
	 * values only place the particles, and world only decides whether particles are spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged and the method stops. If the key is present with
		// a null value, it stops without logging. The six checks run in order, so only the first
		// missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency entity for procedure DomesticatedHippalectryonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure DomesticatedHippalectryonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency x for procedure DomesticatedHippalectryonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency y for procedure DomesticatedHippalectryonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency z for procedure DomesticatedHippalectryonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn(
						"Failed to load dependency world for procedure DomesticatedHippalectryonRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, so 12 becomes
		// 12.0, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Feeding is allowed at Hunger 90 or below, so this step never pushes Hunger past 100: 90
		// becomes 100, while 95 is refused. A missing Hunger entry reads as 0. A non-living
		// clicker is treated as holding an empty stack, which never matches.
		if ((entity.getPersistentData().func_74769_h("Hunger") <= 90)
				&& (((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(
										GoldenOliveItem.block, 1)
												.func_77973_b())) {
			entity.getPersistentData().func_74780_a("Hunger",
					(entity.getPersistentData().func_74769_h("Hunger") + 10));
			// Particles are spawned only through a server world: 5 of them around x, y, z, spread
			// by 3 on each axis, with speed 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z,
						(x), (y), (z), 5, 3, 3, 3, 1);
			}
			// Only a player loses an olive, and just one matching item is cleared, with the
			// crafting grid of the player's container passed as the extra inventory to search. A
			// living non-player holding an olive still raises Hunger without losing anything.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldenOliveItem.block,
						1);
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p
								.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz
										.func_234641_j_());
			}
		}
		// The brush works once per set pet_reset flag. The flag is cleared before Happiness rises
		// by 20, up to 100.
		if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						HorseBrushItem.block, 1).func_77973_b())
				&& (((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_196082_o()
								.func_74767_n("pet_reset"))) {
			((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("pet_reset", (false));
			// A value already above 100 is pulled down, so 130 becomes 100 rather than 150, while
			// 70 becomes 90.
			entity.getPersistentData().func_74780_a("Happiness",
					Math.min(entity.getPersistentData().func_74769_h("Happiness") + 20, 100));
			// This is the same particle burst as feeding, again only on a server world.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z,
						(x), (y), (z), 5, 3, 3, 3, 1);
			}
		} else if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						HorseBrushItem.block, 1).func_77973_b())
				&& (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p
						.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(
					new StringTextComponent(
							"Your horse is not ready to be pet!"),
					(false));
		}
		// The flute changes no state. It sends three status messages in a fixed order, each only
		// to a player on the server side, and the first always states the once-a-day rule whatever
		// the stats are.
		if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PansFluteItem.block,
								1).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity
					&& !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("You can only pet it once a day!"),
						(false));
			}
			// DecimalFormat("##.##") keeps at most two fraction digits and drops trailing zeros.
			// So 87.5 prints as 87.5, 100.0 as 100 and 33.333 as 33.33, and since no integer digit
			// is required, 0.5 prints as .5.
			if (sourceentity instanceof PlayerEntity
					&& !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity)
						.func_146105_b(
								new StringTextComponent("Happiness:"
										+ new DecimalFormat("##.##")
												.format(entity
														.getPersistentData()
														.func_74769_h(
																"Happiness"))),
								(false));
			}
			// Hunger uses the same format, so a missing entry shows as 0.
			if (sourceentity instanceof PlayerEntity
					&& !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("Hunger:"
								+ new DecimalFormat("##.##").format(
										entity.getPersistentData().func_74769_h(
												"Hunger"))),
						(false));
			}
		}
	}
}

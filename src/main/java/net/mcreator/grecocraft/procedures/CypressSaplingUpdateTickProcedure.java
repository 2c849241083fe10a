/*
 * Decides on each call whether to replace the block at (x, y, z) with a structure template. It
 * reads the coordinates and the world from a dependency map. It then checks that the eight blocks
 * directly above all match the block of Blocks.field_150350_a's default state. If they do, it
 * rolls chances to place either the "grecocraft:small_cypress" or the "grecocraft:big_cypress"
 * template with its origin at (x, y, z). The small template is tried first, the big one only when
 * the small branch's whole condition fails, and both need a ServerWorld.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@GrecocraftModElements.ModElement.Tag
public class CypressSaplingUpdateTickProcedure extends GrecocraftModElements.ModElement {
	public CypressSaplingUpdateTickProcedure(GrecocraftModElements instance) {
		// Hands the shared elements instance and the constant 437 to the ModElement base;
		// executeProcedure is static and uses no instance state.
		super(instance, 437);
	}

	/**
	 * The keys are checked in order x, y, z, world: an absent key logs a warning and returns,
	 * while a key mapped to null returns without logging. Coordinates must be boxed Integer or
	 * Double, since any other type fails the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure CypressSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure CypressSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure CypressSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure CypressSaplingUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every position from y+1 through y+8 must hold that block, and the && chain stops at the
		// first mismatch, so the random rolls are only drawn for a fully matching column. With
		// such a column this branch passes with chance 0.1 × 0.3 = 0.03.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
				.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c())
										&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a
												.func_176223_P()).func_177230_c())
												&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a
														.func_176223_P()).func_177230_c())
														&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a
																.func_176223_P()).func_177230_c())
																&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == (Blocks.field_150350_a
																		.func_176223_P()).func_177230_c())
																		&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == (Blocks.field_150350_a
																				.func_176223_P()).func_177230_c())
																				&& ((Math.random() < 0.1)
																						&& ((Math.random() < 0.3))))))))))) {
			// If the column and rolls pass but world is not a ServerWorld, nothing is placed, and
			// the else-if below is not tried because it belongs to the same if.
			if (world instanceof ServerWorld) {
				// The template is looked up by resource location; a null result, as when nothing
				// is registered under that name, skips placement without any message.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("grecocraft", "small_cypress"));
				if (template != null) {
					// Placement uses no rotation or mirror, the int-truncated (x, y, z) as origin,
					// and the world's own random source field_73012_v.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
				.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c())
										&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a
												.func_176223_P()).func_177230_c())
												&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a
														.func_176223_P()).func_177230_c())
														&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a
																.func_176223_P()).func_177230_c())
																&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == (Blocks.field_150350_a
																		.func_176223_P()).func_177230_c())
																		&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == (Blocks.field_150350_a
																				.func_176223_P()).func_177230_c())
																				&& ((Math.random() < 0.1) && ((Math.random() < 0.2))))))))))
				&& world instanceof ServerWorld) {
			// Reached only when the small-template condition failed, which also requires world to
			// be a ServerWorld. The column is checked again and fresh rolls give 0.1 × 0.2 = 0.02,
			// so for a matching column the big template comes with overall chance 0.97 × 0.02 =
			// 0.0194 per call.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("grecocraft", "big_cypress"));
			// Same null guard, origin and placement settings as the small template.
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}

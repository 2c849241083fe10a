/*
 * Decides, each time it is run for a sapling position, whether to grow an olive tree structure
 * there. It reads x, y, z and world from the dependency map, then checks that the eight blocks
 * straight above the position are all air. With that column clear, one chance roll picks the small
 * tree template and, if it fails, a second roll picks the big one. Either template is placed with
 * its origin corner at the sapling's own block. Nothing is placed unless the world is a
 * ServerWorld and one of the rolls succeeds.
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
public class OliveSaplingUpdateTickProcedure extends GrecocraftModElements.ModElement {
	public OliveSaplingUpdateTickProcedure(GrecocraftModElements instance) {
		super(instance, 438);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but the warning is logged only when
		// the key is absent altogether, so a key mapped to null stops the procedure silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure OliveSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure OliveSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure OliveSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure OliveSaplingUpdateTick!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; the Integer case is unboxed as int
		// first because casting an Integer object straight to double would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block at each of y+1 through y+8 is compared with air's block type; one non-air
		// block in those eight positions fails this branch, and because the else-if repeats the
		// same checks it fails the big-tree branch too. The two random draws are independent and
		// short-circuit, so the small tree has 0.1 × 0.3 = 0.03 chance per call.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((Math.random() < 0.1) && (Math.random() < 0.3))) {
			// Templates are fetched through the server world, so on any other IWorld a successful
			// roll is used up with no effect.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("grecocraft", "small_olive_tree"));
				// A null lookup result skips placement instead of throwing.
				if (template != null) {
					// Placement uses no rotation or mirror, does not ignore entities stored in the
					// template, and takes its randomness from the world's own Random; the
					// truncated sapling coordinates are the template's origin.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((Math.random() < 0.1) && (Math.random() < 0.2))) {
			// This branch is reached only when the small-tree branch fails; with a clear column
			// that is 97% of calls, and its own roll succeeds at 0.1 × 0.2 = 0.02, so the big tree
			// grows on about 0.97 × 0.02 ≈ 0.0194 of calls against 0.03 for the small one. Lookup
			// and placement match the small tree except for the template name.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("grecocraft", "big_olive_tree"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}

/*
 * Runs on a scheduled tick of the leaf-eater block at x, y, z. It checks ten neighbours: directly
 * below and above, the four horizontal sides, then the four horizontal diagonals. It turns each
 * neighbour that holds the mastic leaves block into the leaf-eater block. Its own position is set
 * to air after every such conversion and once more at the end, so the eater is always gone after
 * one pass. Each of those air-setting steps is followed by its own independent 10% roll to drop
 * one mastic sapling, and the drop happens only on the server side.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.block.MasticLeaveEaterBlock;
import net.mcreator.grecocraft.block.MasticLeavesBlock;
import net.mcreator.grecocraft.block.MasticSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@GrecocraftModElements.ModElement.Tag
public class MasticLeaveEaterUpdateTickProcedure extends GrecocraftModElements.ModElement {
	public MasticLeaveEaterUpdateTickProcedure(GrecocraftModElements instance) {
		super(instance, 443);
	}

	/**
	 * Expects the keys x, y and z as Integer or Double and world as an IWorld; any other number
	 * type fails the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only an absent key is logged,
		// and in both cases the world is left unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure MasticLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure MasticLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure MasticLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure MasticLeaveEaterUpdateTick!");
			return;
		}
		// Integer inputs are widened to double, and later (int) casts truncate them back, so whole
		// coordinates round-trip exactly, e.g. 12 becomes 12.0 and then 12 again.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spread into each neighbouring mastic leaves block, clearing this one and sometimes dropping a sapling
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			// Flag 3 both notifies neighbours and syncs the change to clients. The match above
			// compares blocks only, so any state of the leaves block counts.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			// This clear repeats for every matching neighbour, but each later test looks only at
			// that neighbour's position, so clearing here never changes which neighbours match.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Rolls are independent, e.g. with two matching neighbours there are three rolls in
			// total (two here plus the final one), for an expected 0.3 saplings.
			if (Math.random() < 0.1) {
				// Needs a real World and skips the client side, so a sapling item only appears
				// from a server-side run.
				if (world instanceof World && !world.func_201670_d()) {
					// The item spawns at the raw coordinates, which for whole numbers is the
					// block's corner rather than its centre.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					// Gives the dropped sapling a 10-tick pickup delay.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The next eight checks repeat the same convert, clear and roll steps for z+1, z-1, x-1
		// and x+1, then for the four diagonals in this same layer; diagonals above or below are
		// never tested.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// A diagonal neighbour shares only an edge with this block, e.g. from (10, 64, 10) this
		// tests (11, 64, 11).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == MasticLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), MasticLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
							new ItemStack(MasticSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Runs whether or not any neighbour matched, so an eater with no leaves around it still
		// removes itself; with zero matches, this is the only clear.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// This last roll always happens, so even an isolated eater has a 10% chance to leave a
		// sapling.
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), y, (z),
						new ItemStack(MasticSaplingBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

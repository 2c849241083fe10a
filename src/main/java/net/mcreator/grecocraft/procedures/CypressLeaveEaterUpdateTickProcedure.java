/*
 * Spreads CypressLeaveEaterBlock through neighbouring cypress leaves around the given position by
 * checking ten positions in a fixed order: below, above, the four side neighbours and the four
 * horizontal diagonals. Each position holding CypressLeavesBlock's block gets
 * CypressLeaveEaterBlock's default state, while the origin is set to Blocks.field_150350_a. Every
 * conversion, plus one final unconditional roll, has an independent 10% chance to drop one cypress
 * sapling item at the origin. The origin is then set to field_150350_a once more, whether or not
 * any neighbour matched.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.block.CypressLeaveEaterBlock;
import net.mcreator.grecocraft.block.CypressLeavesBlock;
import net.mcreator.grecocraft.block.CypressSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@GrecocraftModElements.ModElement.Tag
public class CypressLeaveEaterUpdateTickProcedure extends GrecocraftModElements.ModElement {
	public CypressLeaveEaterUpdateTickProcedure(GrecocraftModElements instance) {
		super(instance, 440);
	}

	/**
	 * All four of x, y, z and world must be non-null; the first null one is logged only if its key
	 * is missing entirely, and the method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure CypressLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure CypressLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure CypressLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure CypressLeaveEaterUpdateTick!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type fails the cast. Each
		// is later truncated with (int), which rounds toward zero, so x = -2.5 addresses block -2,
		// not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// No instanceof check: a world value that is not an IWorld throws at this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// All ten checks run in one call, so several neighbours can convert at once; the match
		// compares func_177230_c of the state found with func_177230_c of CypressLeavesBlock's
		// default state.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CypressLeavesBlock.block.func_176223_P()
				.func_177230_c()) {
			// The neighbour is written first and then the origin, so with three matching
			// neighbours the origin is written three times, and once more at the end.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Each conversion rolls its own 10% chance; the stack holds one item and spawns at the
			// unrounded x, y, z rather than a block centre.
			if ((Math.random() < 0.1)) {
				// The drop is skipped when world is not a World or func_201670_d returns true, and
				// the roll is spent without effect.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					// func_174867_a(10) is applied to each item before func_217376_c adds it to
					// the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Above (y + 1): the same convert, clear and roll steps as for the block below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CypressLeavesBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The four side neighbours follow in the order z+1, z-1, x-1, x+1, and each match converts
		// on its own.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CypressLeavesBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CypressLeavesBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CypressLeavesBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CypressLeavesBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The horizontal diagonals come next: (x+1, z+1), (x-1, z-1), (x-1, z+1), (x+1, z-1);
		// diagonals above or below are not checked.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == CypressLeavesBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == CypressLeavesBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == CypressLeavesBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == CypressLeavesBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), CypressLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(CypressSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Extra unconditional roll: even with no cypress neighbours a sapling drops 10% of the
		// time, so with n matches the expected drop count is 0.1 × (n + 1), for example 0.5 for
		// four.
		if ((Math.random() < 0.1)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(CypressSaplingBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This final write runs in every case, so the origin always ends as field_150350_a, even
		// when nothing converted.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}

/*
 * Replaces a block with Blocks.field_150350_a, first turning nearby OliveLeavesBlock blocks into
 * OliveLeaveEaterBlock. It checks ten positions around x, y, z: directly below and above, the four
 * horizontal sides and the four horizontal diagonals. Each match is converted, and the block at x,
 * y, z is cleared whether or not anything matched. Each conversion, and the final clearing, rolls
 * independent chances to drop an OliveSaplingBlock or OliveBranchItem item entity at x, y, z.
 * Items spawn only on a World whose func_201670_d is false.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.block.OliveLeaveEaterBlock;
import net.mcreator.grecocraft.block.OliveLeavesBlock;
import net.mcreator.grecocraft.block.OliveSaplingBlock;
import net.mcreator.grecocraft.item.OliveBranchItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@GrecocraftModElements.ModElement.Tag
public class OliveLeaveEaterUpdateTickProcedure extends GrecocraftModElements.ModElement {
	public OliveLeaveEaterUpdateTickProcedure(GrecocraftModElements instance) {
		// Passes the shared elements instance and the value 445 to ModElement; no fields are kept.
		super(instance, 445);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be non-null. The warning appears only when the key is
		// missing, while a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure OliveLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure OliveLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure OliveLeaveEaterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure OliveLeaveEaterUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so
		// Integer 5 becomes 5.0. Anything else is cast to double, so a Long or Float value would
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Unchecked cast: every later read and write goes through this IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Below neighbour. Positions are built by truncating each double with (int), so x = 3.0, y
		// = 64.0 checks (3, 63, z). The block of the state read there is compared by reference
		// with the block of OliveLeavesBlock's default state, so any state of that block matches
		// whatever its properties.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			// The neighbour is converted and x, y, z cleared together for each match. The ten
			// neighbour positions are distinct, so a conversion never changes what a later check
			// reads, and several neighbours can be converted in one call.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Sapling chance per matched neighbour: both rolls must pass, 0.1 × 0.2 = 0.02, or 2
			// in 100. The second Math.random call runs only when the first passes.
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				// Spawning is skipped when world is not a World or func_201670_d returns true, but
				// the block changes above still happen.
				if (world instanceof World && !world.func_201670_d()) {
					// The item appears at the raw x, y, z doubles, not the truncated block
					// position. Its func_174867_a gets 10 before func_217376_c adds it to the
					// world.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Branch chance per matched neighbour: 0.1 × 0.1 = 0.01. These rolls are separate from
			// the sapling rolls, so one conversion can drop both items.
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Above neighbour, with the same conversion and drop rolls as below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The four side neighbours follow in the order z + 1, z - 1, x - 1, x + 1, each handled
		// like the vertical ones.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The four horizontal diagonals at height y follow in the order (x + 1, z + 1), (x - 1, z
		// - 1), (x - 1, z + 1), (x + 1, z - 1). Diagonals one block above or below are not
		// checked.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == OliveLeavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), OliveLeaveEaterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveSaplingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && ((Math.random() < 0.1))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(OliveBranchItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Runs whether or not any neighbour matched, so the block at x, y, z always ends as
		// Blocks.field_150350_a. When a neighbour did match, this repeats an earlier write.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// One more 2% sapling roll, made regardless of matches. With three matched neighbours
		// there are four independent 2% rolls, so up to four saplings can drop in one call.
		if ((Math.random() < 0.1) && ((Math.random() < 0.2))) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(OliveSaplingBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The final branch roll needs three passes, 0.1 × 0.1 × 0.1 = 0.001, a tenth of the
		// per-neighbour branch chance.
		if ((Math.random() < 0.1) && ((Math.random() < 0.1)) && ((Math.random() < 0.1))) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(OliveBranchItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

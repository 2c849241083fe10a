// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Something shot or thrown: its shooter and its motion. */
public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along x, y, z at this speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random rand = field_70170_p.field_73012_v;
		double length = Math.sqrt(x * x + y * y + z * z);
		// Sets no yaw or pitch from the new motion, unlike the game's.
		func_213317_d(new Vector3d((x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	/** Shoots where the pitch and yaw (in degrees) look. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		// The shooter's own motion is not added, unlike the game's.
		func_70186_c(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}

	/** Flies one tick along its motion, falling as it goes; the first block in its way ends the flight there. */
	@Override
	public void func_70071_h_() {
		// Moves here and checks only blocks; in the game each subclass moves itself, with drag and
		// entity hits.
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		int steps = 1 + (int) (Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) * 4);
		for (int step = 1; step <= steps; step++) {
			Vector3d at = new Vector3d(func_226277_ct_() + motion.field_72450_a * step / steps, func_226278_cu_() + motion.field_72448_b * step / steps,
					func_226281_cx_() + motion.field_72449_c * step / steps);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				// The face is always UP and the point is the sampled position.
				func_70227_a(new BlockRayTraceResult(at, Direction.UP, pos, false));
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c));
	}

	/** It hit something. */
	protected void func_70227_a(RayTraceResult result) {
	}
}

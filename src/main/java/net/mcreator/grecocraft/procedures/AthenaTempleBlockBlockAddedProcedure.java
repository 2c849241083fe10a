/*
 * Spawns an Athena statue entity at a fixed offset from the temple's origin when the temple block
 * is added. It reads x, y, z and world with the same guard pattern as the other procedures. It
 * then builds the entity against the server world, places it, runs its spawn setup and finally
 * adds it to the world. Nothing happens unless the world is an IServerWorld.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.AthenaStatuesEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;

@GrecocraftModElements.ModElement.Tag
public class AthenaTempleBlockBlockAddedProcedure extends GrecocraftModElements.ModElement {
	public AthenaTempleBlockBlockAddedProcedure(GrecocraftModElements instance) {
		super(instance, 794);
	}

	/**
	 * The Parthenon is Athena's temple: sets an Athena statue on the middle of its slab floor, which
	 * lies 6 above the template origin x, y, z; on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure AthenaTempleBlockBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure AthenaTempleBlockBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure AthenaTempleBlockBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure AthenaTempleBlockBlockAdded!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof IServerWorld) {
			// The entity is constructed against the world returned by func_201672_e(), not against
			// the IWorld passed in.
			Entity entityToSpawn = new AthenaStatuesEntity.CustomEntity(AthenaStatuesEntity.entity, ((IServerWorld) world).func_201672_e());
			// Adding 3.5 puts the statue at the centre of a block and 6.5 lifts it onto the floor.
			// An origin of 10, 64, 20 gives 13.5, 70.5, 23.5, and yaw and pitch are both 0.
			entityToSpawn.func_70012_b(x + 3.5, y + 6.5, z + 3.5, 0, 0);
			entityToSpawn.func_181013_g(0);
			// Setup runs with MOB_SUMMONED and no group data or NBT, before func_217376_c adds the
			// entity, so the entity joins the world already initialised. An entity that is not a
			// MobEntity skips this step.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((IServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}

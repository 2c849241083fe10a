/*
 * Given an entity, its coordinates and its world, this may replace the entity with one of the
 * mod's creatures, chosen by the biome at that position. executeProcedure reads the entity, x, y,
 * z and world from a dependency map, then tests seven biome groups in order: named forest biomes,
 * the PLAINS and MOUNTAIN dictionary types, named desert biomes, the SAVANNA type, the mod's
 * elysian_field biome and the SWAMP type. Inside a matching group, a chain of fresh Math.random
 * draws picks one outcome. Each outcome calls func_70106_y on the original entity when its world's
 * func_201670_d is false, and on a ServerWorld also builds the chosen creature at x, y, z and
 * passes it to func_217376_c. The groups are separate ifs, so a biome that passes several tests
 * runs each of those blocks in turn.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.CentaurEntity;
import net.mcreator.grecocraft.entity.ChimeraEntity;
import net.mcreator.grecocraft.entity.CyclopsEntity;
import net.mcreator.grecocraft.entity.HarpyEntity;
import net.mcreator.grecocraft.entity.HippalectryonEntity;
import net.mcreator.grecocraft.entity.NemeanLionEntity;
import net.mcreator.grecocraft.entity.SatyrEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Holds no fields and no state; all the work is in the static executeProcedure, which needs no
 * instance of this class to run.
 */
@GrecocraftModElements.ModElement.Tag
public class GrecoMonsterSpawnEntityOnInitialEntitySpawnProcedure extends GrecocraftModElements.ModElement {
	public GrecoMonsterSpawnEntityOnInitialEntitySpawnProcedure(GrecocraftModElements instance) {
		// Passes the element container and the fixed number 865 to the ModElement base; nothing
		// else is set up here.
		super(instance, 865);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map, and returns nothing; its only effects
	 * are on the entity and the world it is given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, and only a key that is absent
		// logs the warning. Checks run in the order entity, x, y, z, world, so only the first
		// missing key is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure GrecoMonsterSpawnEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure GrecoMonsterSpawnEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure GrecoMonsterSpawnEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure GrecoMonsterSpawnEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure GrecoMonsterSpawnEntityOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is widened to double; any other value is cast to Double, so a Float or
		// Long under x, y or z throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Later biome lookups turn these into a BlockPos with (int) casts, which truncate toward
		// zero: x = -3.7 looks up block -3, not -4, while positive 3.7 gives 3.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only cast to IWorld here; every spawn path checks instanceof ServerWorld before building
		// a creature, so no other world type gets one.
		IWorld world = (IWorld) dependencies.get("world");
		// Each biome group may replace the spawned entity with one of the mod's creatures
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("forest"))
				: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("wooded_hills"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("flower_forest"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("birch_forest"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("birch_forest_hills"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dark_forest"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dark_forest_hills"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("tall_birch_forest"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("tall_birch_hills"))
								: false)) {
			// Reached when the biome key at the truncated position equals one of the nine names
			// above; each operand fetches the key again and treats a null key as no match. Every
			// else-if makes a new Math.random draw, so the chances multiply: satyr 0.4, Nemean
			// lion 0.6 × 0.3 = 0.18, centaur 0.6 × 0.7 × 0.3 = 0.126, harpy 0.6 × 0.7 × 0.7 × 0.4
			// = 0.1176, and hippalectryon the remaining 0.1764.
			if (Math.random() < 0.4) {
				// This tests the entity's own world field, not the world from the map, and runs
				// before the new creature is built; when func_201670_d is true the original entity
				// stays and the creature may still be added beside it.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// On any IWorld that is not a ServerWorld, the original entity may still be
				// removed above while nothing is spawned to replace it.
				if (world instanceof ServerWorld) {
					// Built from the creature's static entity field and the map's world cast to
					// World, a cast that holds inside this ServerWorld check.
					Entity entityToSpawn = new SatyrEntity.CustomEntity(SatyrEntity.entity, (World) world);
					// Placed at the unrounded x, y, z rather than the truncated block position
					// used for the biome test, with 0 for both trailing arguments.
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					// Only a MobEntity gets func_213386_a, called with SpawnReason.MOB_SUMMONED,
					// the value func_175649_E returns for the creature's func_233580_cy_ position,
					// and null data and NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// Called last, so the position and the func_213386_a setup have already been
					// applied to the creature before the world receives it.
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new NemeanLionEntity.CustomEntity(NemeanLionEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CentaurEntity.CustomEntity(CentaurEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HarpyEntity.CustomEntity(HarpyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HippalectryonEntity.CustomEntity(HippalectryonEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Uses the Forge BiomeDictionary instead of name matching: the same key is wrapped by
		// RegistryKey.func_240903_a_ and checked for PLAINS, and a null key yields false. Being a
		// new if, any biome that passed the forest test and also carries PLAINS runs this block
		// too, calling func_70106_y again and spawning a second creature.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.PLAINS)
				: false) {
			// Same thresholds as the forest group, with chimera and cyclops in place of Nemean
			// lion and harpy: satyr 0.4, centaur 0.18, chimera 0.126, cyclops 0.1176, and
			// hippalectryon 0.1764.
			if (Math.random() < 0.4) {
				// As in every outcome, removal comes first and is skipped when the entity's world
				// reports true from func_201670_d.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SatyrEntity.CustomEntity(SatyrEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CentaurEntity.CustomEntity(CentaurEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChimeraEntity.CustomEntity(ChimeraEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CyclopsEntity.CustomEntity(CyclopsEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HippalectryonEntity.CustomEntity(HippalectryonEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// A MOUNTAIN dictionary test built the same way as the PLAINS one; a null biome key makes
		// the whole condition false.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.MOUNTAIN)
				: false) {
			// Only three outcomes here: harpy 0.5, cyclops 0.5 × 0.3 = 0.15, and hippalectryon the
			// remaining 0.35.
			if (Math.random() < 0.5) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HarpyEntity.CustomEntity(HarpyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CyclopsEntity.CustomEntity(CyclopsEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HippalectryonEntity.CustomEntity(HippalectryonEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Exact name matches for three desert biomes; like the forest names they have no
		// namespace, so ResourceLocation gives them the default minecraft one.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("desert_lakes"))
				: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert_hills"))
								: false)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert"))
								: false)) {
			// Nemean lion 0.4; the other 0.6 goes to the else below, which removes the entity and
			// spawns nothing.
			if (Math.random() < 0.4) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new NemeanLionEntity.CustomEntity(NemeanLionEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// The only step in this path is removal, so 60% of desert spawns end with no
				// creature from this block.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
		// A SAVANNA dictionary test, built like the PLAINS and MOUNTAIN ones; it is checked even
		// if an earlier group already ran.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.SAVANNA)
				: false) {
			// Satyr 0.4, Nemean lion 0.6 × 0.5 = 0.3, chimera 0.6 × 0.5 × 0.4 = 0.12, hippalectryon
			// 0.18. Every path removes the entity.
			if (Math.random() < 0.4) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SatyrEntity.CustomEntity(SatyrEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new NemeanLionEntity.CustomEntity(NemeanLionEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChimeraEntity.CustomEntity(ChimeraEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HippalectryonEntity.CustomEntity(HippalectryonEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The only group keyed to the mod's own namespace, grecocraft:elysian_field, compared by
		// exact equality with the biome key.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("grecocraft:elysian_field"))
				: false) {
			// Satyr 0.4, centaur 0.6 × 0.3 = 0.18, cyclops 0.6 × 0.7 × 0.2 = 0.084, hippalectryon
			// 0.6 × 0.7 × 0.8 × 0.2 = 0.0672; the remaining 0.2688 reaches the final else, which
			// only removes the entity.
			if (Math.random() < 0.4) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SatyrEntity.CustomEntity(SatyrEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CentaurEntity.CustomEntity(CentaurEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CyclopsEntity.CustomEntity(CyclopsEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HippalectryonEntity.CustomEntity(HippalectryonEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Removes the entity with no replacement, the outcome for about 27% of spawns in
				// this biome.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
		// A SWAMP dictionary test, the last group; it runs after all earlier groups whether or not
		// any of them matched.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.SWAMP)
				: false) {
			// Centaur 0.3; otherwise, with chance 0.7, the entity is removed and nothing replaces
			// it.
			if (Math.random() < 0.3) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CentaurEntity.CustomEntity(CentaurEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// The removal-only path; like every removal here, it is skipped when the entity's
				// world reports true from func_201670_d.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
	}
}

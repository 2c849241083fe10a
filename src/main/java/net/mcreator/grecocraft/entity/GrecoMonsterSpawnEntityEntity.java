/*
 * Declares a creature type whose one custom behaviour is a first-spawn hook. After the superclass
 * finishes its spawn setup, the hook packs the entity, its position and the server world into a
 * map and passes it to a spawn procedure. Setup follows the same order as the other entity
 * elements: renderer handler in the constructor, then initElements, then init.
 */
package net.mcreator.grecocraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.GrecoMonsterSpawnEntityRenderer;
import net.mcreator.grecocraft.procedures.GrecoMonsterSpawnEntityOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrecocraftModElements.ModElement.Tag
public class GrecoMonsterSpawnEntityEntity extends GrecocraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, and init reads it.
	 */
	public static EntityType entity = null;

	public GrecoMonsterSpawnEntityEntity(GrecocraftModElements instance) {
		super(instance, 2015);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrecoMonsterSpawnEntityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses the CREATURE classification, with one string serving as both builder id and
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("greco_monster_spawn_entity").setRegistryName("greco_monster_spawn_entity"));
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the generic mob attribute base rather than the monster one.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns exactly what the superclass produced, so the procedure can cause effects but
		 * cannot change the returned spawn data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass runs first, so the procedure sees the entity after its normal spawn
			// setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Inputs reach the procedure only through this fresh map, by string key, with the
				// coordinates autoboxed to Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This is the server world handed into the hook, not the entity's own world field.
				$_dependencies.put("world", world);
				GrecoMonsterSpawnEntityOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

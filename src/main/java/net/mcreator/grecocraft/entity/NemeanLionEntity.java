/*
 * Declares a hostile mob type whose damage handler first passes the entity, the damage source's
 * entity, the position and the world to a procedure. It then defers to the superclass for the
 * actual damage result. Registration follows the usual constructor, initElements, init order.
 */
package net.mcreator.grecocraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.NemeanLionRenderer;
import net.mcreator.grecocraft.procedures.NemeanLionEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrecocraftModElements.ModElement.Tag
public class NemeanLionEntity extends GrecocraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, and init reads it.
	 */
	public static EntityType entity = null;

	public NemeanLionEntity(GrecocraftModElements instance) {
		super(instance, 2029);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NemeanLionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder id and the registry name share one string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("nemean_lion").setRegistryName("nemean_lion"));
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Damage handler. The procedure runs on every call, before the superclass decides whether
		 * the hit lands, so it also fires for hits the superclass then rejects, and it sees the
		 * entity as it was before this hit.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The source entity is read from the damage source and stored in the map as is.
			Entity sourceentity = source.func_76346_g();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NemeanLionEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The source and the amount pass through unchanged, and the superclass result is
			// returned, so the procedure's work cannot cancel or scale the damage through this
			// method.
			return super.func_70097_a(source, amount);
		}
	}
}

/*
 * Defines and registers the questing_satyr mob as a plain CreatureEntity subclass. The constructor
 * hooks QuestingSatyrRenderer's model handler onto the mod event bus, initElements builds the type
 * and queues a supplier, and init attaches attributes. A right-click sends this mob, the clicking
 * player, its position and its world to QuestingSatyrRightClickedOnEntityProcedure.
 */
package net.mcreator.grecocraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.QuestingSatyrRenderer;
import net.mcreator.grecocraft.procedures.QuestingSatyrRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrecocraftModElements.ModElement.Tag
public class QuestingSatyrEntity extends GrecocraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the supplier added there reads it lazily, and init
	 * needs it set.
	 */
	public static EntityType entity = null;

	public QuestingSatyrEntity(GrecocraftModElements instance) {
		super(instance, 2034);
		FMLJavaModLoadingContext.get().getModEventBus().register(new QuestingSatyrRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("questing_satyr").setRegistryName("questing_satyr"));
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed at SUCCESS, and whatever super returns is dropped.
			ActionResultType retval = ActionResultType.SUCCESS;
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so here entity is this mob instance.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Each value goes under a fixed string key, and the three doubles are autoboxed to
				// Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This runs synchronously, so the procedure finishes before this method returns.
				QuestingSatyrRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

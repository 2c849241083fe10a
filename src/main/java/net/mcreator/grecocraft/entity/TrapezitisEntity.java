/*
 * Registers the trapezitis mob type. The constructor hooks TrapezitisRenderer's model handler onto
 * the mod event bus, initElements builds a CREATURE EntityType with CustomEntity::new and queues a
 * supplier for it, and init gives the type its MobEntity-based attributes. CustomEntity adds
 * nothing to CreatureEntity.
 */
package net.mcreator.grecocraft.entity;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.TrapezitisRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrecocraftModElements.ModElement.Tag
public class TrapezitisEntity extends GrecocraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and init relies on that order.
	 */
	public static EntityType entity = null;

	public TrapezitisEntity(GrecocraftModElements instance) {
		super(instance, 2042);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrapezitisRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("trapezitis").setRegistryName("trapezitis"));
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
	}
}

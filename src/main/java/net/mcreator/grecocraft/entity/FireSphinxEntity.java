/*
 * Declares a hostile mob type and wires it into mod setup. The constructor registers the
 * renderer's model handler on the mod event bus, initElements builds the type and queues it for
 * registration, and init gives it the standard monster attribute map.
 */
package net.mcreator.grecocraft.entity;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.FireSphinxRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrecocraftModElements.ModElement.Tag
public class FireSphinxEntity extends GrecocraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so init and any code that spawns this type must
	 * run after that call.
	 */
	public static EntityType entity = null;

	public FireSphinxEntity(GrecocraftModElements instance) {
		super(instance, 2014);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireSphinxRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder id and the registry name are the same string, so a rename has to change both
		// together.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("fire_sphinx").setRegistryName("fire_sphinx"));
		// The lambda reads the static field each time it is called rather than capturing it now,
		// so the supplier returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the monster attribute base, matching the MONSTER classification chosen in
		// initElements.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Registers a client-side renderer for AgrotisEntity.entity when a ModelRegistryEvent reaches
 * registerModels. For each renderManager it is given, the factory builds a BipedRenderer on a
 * BipedModel of size 0.0 with a 0.5 shadow, then adds an armor layer before returning it.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.entity.AgrotisEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AgrotisRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AgrotisEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {

					// Ignores its argument, so every entity drawn by this renderer gets the same
					// texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/agrotis.png");
					}
				};

				// The armor layer's two BipedModels use sizes 0.5 and 1, both larger than the 0.0
				// of the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}

	}

}

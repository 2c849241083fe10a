/*
 * Registers, when the client's model registry event fires, a humanoid renderer for the Sidirourgos
 * entity. It draws the standard biped model with one fixed texture and a 0.5 shadow radius, and
 * adds an armor layer so worn armor appears over the body.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.entity.SidirourgosEntity;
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
public class SidirourgosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SidirourgosEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, so every entity
				// instance gets the same image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/sidirourgos.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, so inner and outer armor
				// pieces sit just outside the body and each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

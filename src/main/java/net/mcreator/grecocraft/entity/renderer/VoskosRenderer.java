/*
 * Registers, once an instance of the handler is subscribed and the model-registry event fires, a
 * renderer factory for VoskosEntity.entity. The factory draws the entity with a standard biped
 * model and a fixed texture, and adds an armour layer.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.entity.VoskosEntity;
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
public class VoskosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoskosEntity.entity, renderManager -> {
				// BipedModel(0) is the body model, 0.5f is the renderer's shadow size, and the
				// override returns the same texture for every entity without reading its argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/voskos.png");
					}
				};
				// The armour layer gets two more biped models inflated by 0.5 and 1, so armour
				// sits outside the body, and it is attached to this same instance before the
				// factory returns it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

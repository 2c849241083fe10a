/*
 * Registers, for the client only, a humanoid renderer for this entity with one fixed texture and
 * worn armor. The handler answers ModelRegistryEvent by giving the registry a factory; each call
 * creates a BipedRenderer on a size 0 BipedModel, then adds a BipedArmorLayer made from that
 * renderer and models of sizes 0.5 and 1.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.entity.PsarasEntity;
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
public class PsarasRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PsarasEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/psaras.png");
					}
				};
				// The layer needs the finished renderer as its parent, so it is added after
				// construction and before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

/*
 * Registers a client-only renderer for GrecoUndeadEntity that uses the vanilla humanoid model with
 * a fixed zombie texture, a 0.5 shadow and an armour layer.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.entity.GrecoUndeadEntity;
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
public class GrecoUndeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and the factory builds one
			// renderer that is shared by all entities of this type.
			RenderingRegistry.registerEntityRenderingHandler(GrecoUndeadEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/grecozombie.png");
					}
				};
				// The 0.5 and 1.0 models are inflated past the plain body so that leggings and the
				// outer armour pieces draw over it instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}

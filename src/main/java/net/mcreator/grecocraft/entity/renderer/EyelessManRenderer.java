/*
 * Registers the client renderer for EyelessManEntity as a standard biped drawn with one fixed
 * texture, plus an armor layer for worn equipment.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.entity.EyelessManEntity;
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
public class EyelessManRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyelessManEntity.entity, renderManager -> {
				// With inflation 0 the body keeps its normal size, underneath the armor models.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/eyelessman.png");
					}
				};
				// The armor layer gets biped models inflated by 0.5 and 1.0, so worn armor draws
				// just outside the body; without this layer, equipped armor would not be shown.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}

/*
 * Registers, on the client only, a renderer for HeliosBowItem.arrow that draws the projectile as a
 * flat sprite through the game's item renderer, once a ModelRegistryEvent reaches this handler.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.item.HeliosBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeliosBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, so it is looked up only when a
			// renderer is built, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(HeliosBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}

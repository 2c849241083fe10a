/*
 * Registers, on the client only, a renderer for HippalectryonEggItem.arrow that draws the thrown
 * projectile as a flat sprite through the game's item renderer, once a ModelRegistryEvent reaches
 * this handler.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.item.HippalectryonEggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HippalectryonEggRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, so it is looked up each time a
			// renderer is built rather than once at registration.
			RenderingRegistry.registerEntityRenderingHandler(HippalectryonEggItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

/*
 * Registers a client-only sprite renderer for the projectile type in BowOfErosItem.arrow, so the
 * projectile appears as a flat item image instead of a model.
 */
package net.mcreator.grecocraft.entity.renderer;

import net.mcreator.grecocraft.item.BowOfErosItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BowOfErosRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both the renderManager and the func_175599_af() result are fetched when the factory
			// lambda runs, not when this method registers it.
			RenderingRegistry.registerEntityRenderingHandler(BowOfErosItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

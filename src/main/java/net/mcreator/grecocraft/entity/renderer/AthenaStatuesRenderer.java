/*
 * Builds a fixed statue model for AthenaStatuesEntity.entity and registers a mob renderer that
 * draws it with one texture. The constructor lays out every box once. Each part hangs from bone,
 * either as a box on it or as a child renderer, and rendering draws bone alone. The animation
 * method is empty, so the statue keeps its constructor pose whatever the entity does.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.AthenaStatuesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AthenaStatuesRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new ModelAthena_Statue for the renderer. 0.5f is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AthenaStatuesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAthena_Statue(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("grecocraft:textures/athena_statue.png");
						}
					});
		}
	}

	/**
	 * bone is the root and the four cube_r fields are tilted sub-parts. Only bone is drawn
	 * directly.
	 */
	public static class ModelAthena_Statue extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelAthena_Statue() {
			// Both fields are set before any new ModelRenderer(this), because each part reads
			// these values from the model when it is built. Assigning them later would leave the
			// parts with the old values.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24, so boxes with negative y offsets stand above it. The base
			// slab at y -2 with height 2 spans y 22 to 24 in entity space, the bottom of the
			// figure.
			bone.func_78793_a(8.3F, 24.0F, -6.0F);
			bone.func_78784_a(40, 20).func_228303_a_(-11.2F, -23.0F, 6.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(34, 34).func_228303_a_(-11.2F, -29.0F, 5.1F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(42, 46).func_228303_a_(-11.2F, -30.0F, 5.1F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(44, 54).func_228303_a_(-5.6F, -30.0F, 4.6F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-11.6F, -30.0F, 4.6F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(50, 8).func_228303_a_(-11.6F, -30.0F, 10.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(-11.2F, -23.0F, 5.7F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			// This 2-wide, 26-tall column starts at y -27 and ends at -1, inside the 2-high base
			// slab that spans -2 to 0.
			bone.func_78784_a(20, 37).func_228303_a_(-13.5F, -27.0F, 0.5F, 2.0F, 26.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 20).func_228303_a_(-11.2F, -13.0F, 6.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-16.2F, -2.0F, -2.0F, 16.0F, 2.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(-9.1F, -30.0F, 4.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-7.2F, -30.0F, 4.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 4).func_228303_a_(-11.0F, -30.0F, 4.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.2F, -32.0F, 11.0F, 0.0F, 12.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(11, 15).func_228303_a_(-8.2F, -32.0F, 5.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(36, 20).func_228303_a_(-13.5F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 24).func_228303_a_(-13.5F, -29.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 8).func_228303_a_(-13.5F, -30.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 27).func_228303_a_(-12.5F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 25).func_228303_a_(-12.5F, -29.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 23).func_228303_a_(-12.5F, -30.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 27).func_228303_a_(-13.0F, -28.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-13.0F, -29.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-13.0F, -30.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 0).func_228303_a_(-13.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 8).func_228303_a_(-13.0F, -32.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 26).func_228303_a_(-13.0F, -28.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 25).func_228303_a_(-13.0F, -29.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 23).func_228303_a_(-13.0F, -30.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.3F, -20.0F, 9.0F);
			bone.func_78792_a(cube_r1);
			// 0.7854 is π/4 radians, a 45-degree tilt passed as the x angle. cube_r3 and cube_r4
			// use -π/4, and cube_r2 uses -1.5708, a quarter turn.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(7.0F, -8.0F, -8.0F, 1.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share texture offset (28, 57) and identical box sizes. They show
			// the same texture patch at different pivots and angles.
			cube_r2.func_78793_a(-19.0F, -28.6F, 2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 57).func_228303_a_(5.0F, -6.4F, 6.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.2F, -22.6F, -2.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 57).func_228303_a_(5.0F, -6.4F, 6.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-13.1F, -21.5F, 15.5F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(2.0F, 6.0F, -8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Ignores every argument, so movement and head angles never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone also renders the four cube_r parts added to it in the constructor.
			// Rendering them here as well would draw them twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three fields in that order. Callers pass radians, as the
		 * π-based values in the constructor show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

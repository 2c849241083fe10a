/*
 * Registers a MobRenderer for AphroditeStatueEntity.entity on ModelRegistryEvent and defines the
 * ModelAphrodite_Statue it draws. The renderer uses shadow size 0.5 and returns the same texture
 * for every entity. The model's constructor builds all geometry once: bone holds three boxes and
 * is handed six rotated cube_r parts, and bb_main holds one box of its own. Rendering then passes
 * only bone and bb_main to func_228308_a_, and func_225597_a_ has an empty body.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.AphroditeStatueEntity;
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
public class AphroditeStatueRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AphroditeStatueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAphrodite_Statue(), 0.5F) {

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/aphrodite_statue.png");
					}
				};
			});
		}

	}

	/**
	 * All of its state is the eight final parts below, each assigned once in the constructor.
	 */
	public static class ModelAphrodite_Statue extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public ModelAphrodite_Statue() {
			// Both fields are set to 128 before any ModelRenderer is created from this model, and
			// every func_78784_a pair used below, such as (54, 0) or (44, 36), stays below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(32, 24).func_228303_a_(-11.2F, -31.3F, 0.8F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 36).func_228303_a_(-11.2F, -16.0F, 6.4F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-16.2F, -1.0F, 0.0F, 16.0F, 1.0F, 22.0F, 0.0F, false);

			// Each cube_r part follows the same order: create it, give it its own func_78793_a
			// values, pass it to bone's func_78792_a, set its angles, and only then add its single
			// box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.2F, -15.0F, 17.4F);
			bone.func_78792_a(cube_r1);
			// 0.7854 is about pi/4. cube_r1 and cube_r2 use it with opposite signs on x, and
			// cube_r3 uses it on z. cube_r4 and cube_r6 use -0.3927 and +0.3927, about pi/8, and
			// cube_r5 uses 0.1309, about pi/24.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 36).func_228303_a_(5.0F, -7.0F, -8.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-19.2F, -25.4F, -4.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 51).func_228303_a_(5.0F, -6.4F, 6.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.2F, -15.6F, -2.9F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 51).func_228303_a_(5.0F, -6.4F, 6.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-13.2F, -27.8F, 11.2F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(2.0F, 6.8F, -7.3F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-13.2F, -30.2F, 14.8F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			// This box has 0.0 as its sixth argument. bb_main's box is the only other box with 0.0
			// in that place.
			cube_r5.func_78784_a(54, 0).func_228303_a_(2.0F, -2.1F, -7.8F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.2F, -24.3F, 10.6F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -8.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);

			// bb_main is never passed to bone's func_78792_a, so render needs a separate call for
			// it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 24).func_228303_a_(-8.1F, -22.0F, 12.0F, 16.0F, 21.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws bone and then bb_main. The red, green, blue and alpha arguments are not passed on,
		 * and the cube_r parts get no call of their own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into three fields of the given part. The constructor calls
		 * it after func_78792_a and before adding each cube_r part's box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because the body is empty, none of the six arguments changes any part, so the parts keep
		 * the values set in the constructor unless setRotationAngle is called elsewhere.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

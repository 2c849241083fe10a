/*
 * Registers the client-side renderer for SatyrEntity, with a model whose geometry and animation
 * match QuestingSatyrRenderer's Modelsatyr; only the entity type and the texture path differ.
 * registerModels answers a ModelRegistryEvent by handing RenderingRegistry a factory that pairs a
 * new Modelsatyr with a MobRenderer. The constructor builds a fixed tree of pivots and boxes.
 * func_225597_a_ then sets the angles of the head, legs and arms from the swing and look values,
 * and func_225598_a_ draws the root parts.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.SatyrEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SatyrRenderer {
	public static class ModelRegisterHandler {
				@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda captures nothing, so each renderer it builds gets a separate Modelsatyr
			// instance; the angles one renderer writes into its model do not reach another's.
			RenderingRegistry.registerEntityRenderingHandler(SatyrEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsatyr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path is returned for every entity passed in, with nothing chosen
						// per entity.
						return new ResourceLocation("grecocraft:textures/satyr.png");
					}
				};
			});
		}

	}
	/**
	 * The children keep the angles set by setRotationAngle in the constructor, because
	 * func_225597_a_ assigns only head, both legs and both arms.
	 */
	public static class Modelsatyr extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_horn_r1;
		private final ModelRenderer right_horn_5_r1;
		private final ModelRenderer right_horn_4_r1;
		private final ModelRenderer right_horn_3_r1;
		private final ModelRenderer right_horn_2_r1;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_upper_leg_r1;
		private final ModelRenderer right_middle_leg_r1;
		private final ModelRenderer right_bottom_leg_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_upper_leg_r1;
		private final ModelRenderer left_middle_leg_r1;
		private final ModelRenderer left_bottom_leg_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelsatyr() {
			// These two assignments come first so that the texture size is already in place when
			// the parts are built.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -0.5F, 4.5F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.3F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			right_horn_r1 = new ModelRenderer(this);
			right_horn_r1.func_78793_a(0.7F, -5.2F, -1.8F);
			head.func_78792_a(right_horn_r1);
			setRotationAngle(right_horn_r1, -0.3491F, 0.0F, 0.0F);
			right_horn_r1.func_78784_a(38, 24).func_228303_a_(-4.0F, -5.5F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_r1.func_78784_a(30, 48).func_228303_a_(-0.4F, -5.5F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The remaining horn pieces use x angles of 3.0107, -2.3562, -1.8326 and -1.0472
			// radians (about 172.5, -135, -105 and -60 degrees), each about its own pivot in
			// head's frame.
			right_horn_5_r1 = new ModelRenderer(this);
			right_horn_5_r1.func_78793_a(-0.3F, -8.5F, 9.9F);
			head.func_78792_a(right_horn_5_r1);
			setRotationAngle(right_horn_5_r1, 3.0107F, 0.0F, 0.0F);
			right_horn_5_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_5_r1.func_78784_a(44, 14).func_228303_a_(0.6F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_horn_4_r1 = new ModelRenderer(this);
			right_horn_4_r1.func_78793_a(-0.3F, -11.5F, 6.9F);
			head.func_78792_a(right_horn_4_r1);
			setRotationAngle(right_horn_4_r1, -2.3562F, 0.0F, 0.0F);
			right_horn_4_r1.func_78784_a(41, 7).func_228303_a_(-3.0F, -4.2F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_4_r1.func_78784_a(44, 31).func_228303_a_(0.6F, -4.2F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_horn_3_r1 = new ModelRenderer(this);
			right_horn_3_r1.func_78793_a(-0.3F, -12.3F, 3.4F);
			head.func_78792_a(right_horn_3_r1);
			setRotationAngle(right_horn_3_r1, -1.8326F, 0.0F, 0.0F);
			right_horn_3_r1.func_78784_a(21, 44).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_3_r1.func_78784_a(0, 47).func_228303_a_(0.6F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_horn_2_r1 = new ModelRenderer(this);
			right_horn_2_r1.func_78793_a(-0.3F, -8.9F, -2.5F);
			head.func_78792_a(right_horn_2_r1);
			setRotationAngle(right_horn_2_r1, -1.0472F, 0.0F, 0.0F);
			right_horn_2_r1.func_78784_a(44, 44).func_228303_a_(-3.0F, -6.9F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_2_r1.func_78784_a(12, 48).func_228303_a_(0.6F, -6.9F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// body is never rotated. Its pivot sits at y 24, so the main box, from -23 with height
			// 10, covers y 1 to 11 in the model's frame.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -23.0F, 2.2F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 39).func_228303_a_(-2.4F, -16.2F, 6.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-6.0F, -24.8F, 1.7F, 10.0F, 3.0F, 6.0F, 0.0F, false);

			// Moving right_leg's pivot moves all three segments together, since their pivots are
			// given relative to it.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 11.0F, 4.0F);

			right_upper_leg_r1 = new ModelRenderer(this);
			right_upper_leg_r1.func_78793_a(1.0F, 5.2F, -3.6F);
			right_leg.func_78792_a(right_upper_leg_r1);
			setRotationAngle(right_upper_leg_r1, -0.48F, 0.0F, 0.0F);
			right_upper_leg_r1.func_78784_a(12, 38).func_228303_a_(-3.0F, -8.1F, 0.1F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_middle_leg_r1 = new ModelRenderer(this);
			right_middle_leg_r1.func_78793_a(1.0F, 7.6F, -1.0F);
			right_leg.func_78792_a(right_middle_leg_r1);
			setRotationAngle(right_middle_leg_r1, 1.0908F, 0.0F, 0.0F);
			right_middle_leg_r1.func_78784_a(47, 38).func_228303_a_(-3.0F, -3.3F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			right_bottom_leg_r1 = new ModelRenderer(this);
			right_bottom_leg_r1.func_78793_a(1.0F, 12.7F, -3.4F);
			right_leg.func_78792_a(right_bottom_leg_r1);
			setRotationAngle(right_bottom_leg_r1, -0.48F, 0.0F, 0.0F);
			right_bottom_leg_r1.func_78784_a(35, 36).func_228303_a_(-3.0F, -8.7F, -0.6F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// left_leg reuses right_leg's three segment angles but has its own pivots and box
			// offsets, so reshaping one leg leaves the other as it is.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 11.0F, 5.0F);

			left_upper_leg_r1 = new ModelRenderer(this);
			left_upper_leg_r1.func_78793_a(2.0F, 4.3F, -4.0F);
			left_leg.func_78792_a(left_upper_leg_r1);
			setRotationAngle(left_upper_leg_r1, -0.48F, 0.0F, 0.0F);
			left_upper_leg_r1.func_78784_a(0, 38).func_228303_a_(-3.0F, -7.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_middle_leg_r1 = new ModelRenderer(this);
			left_middle_leg_r1.func_78793_a(2.0F, 7.6F, -2.0F);
			left_leg.func_78792_a(left_middle_leg_r1);
			setRotationAngle(left_middle_leg_r1, 1.0908F, 0.0F, 0.0F);
			left_middle_leg_r1.func_78784_a(47, 21).func_228303_a_(-3.0F, -3.3F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			left_bottom_leg_r1 = new ModelRenderer(this);
			left_bottom_leg_r1.func_78793_a(2.0F, 12.7F, -4.4F);
			left_leg.func_78792_a(left_bottom_leg_r1);
			setRotationAngle(left_bottom_leg_r1, -0.48F, 0.0F, 0.0F);
			left_bottom_leg_r1.func_78784_a(32, 13).func_228303_a_(-3.0F, -8.7F, -0.6F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// Each arm is one 3x10x3 box on a root pivot, and func_225597_a_ moves it only about
			// x.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, 5.0F);
			right_arm.func_78784_a(26, 26).func_228303_a_(-2.9F, -0.8F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 0.0F, 4.0F);
			left_arm.func_78784_a(28, 0).func_228303_a_(-0.1F, -0.8F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Drawing order is head, body, legs, arms; every call receives the same matrix,
			// buffer, light and overlay.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			right_leg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			left_leg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			right_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			left_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angle fields at once, so any value set earlier on that part is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each field here is only assigned, never accumulated, so the pose depends only on the
		 * current arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When func_76134_b returns 0.5 and limbSwingAmount is 1, left_leg gets -0.5 and
			// right_leg +0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0, right_arm's argument is π while left_arm's is 0, so the two arms
			// start half a period apart.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -45 becomes -45/(180/π) ≈ -0.7854 in head's field_78795_f.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

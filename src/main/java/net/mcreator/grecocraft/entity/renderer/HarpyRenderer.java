/*
 * Draws the harpy mob on the client. A nested handler binds the harpy entity type to a mob
 * renderer that pairs the ModelHarpy geometry with one fixed texture. The model's constructor
 * builds a tree of parts once: six root parts (head, body, two arms and two legs) hold child
 * pieces whose tilts are fixed at construction. On each frame the animation method rewrites only
 * the X rotations of the four limbs and the head's yaw and pitch, and the render method then draws
 * the six roots, which carry their children with them.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.HarpyEntity;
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
public class HarpyRenderer {
	/**
	 * Its method is an instance method, so it fires only once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent; registering the class object
	 * alone would wire only static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HarpyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHarpy(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for every harpy, so all harpies share one
							// skin.
							return new ResourceLocation("grecocraft:textures/harpy_updated.png");
						}
					});
		}
	}

	public static class ModelHarpy extends EntityModel<Entity> {
		/**
		 * The parts whose names end in _r1 or _r2 are children that exist to hold a fixed
		 * rotation, and only the six root parts are drawn directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer hair_r1;
		private final ModelRenderer body;
		private final ModelRenderer breasts_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_left_claw_r1;
		private final ModelRenderer right_right_claw_r1;
		private final ModelRenderer left_upper_leg_r1;
		private final ModelRenderer left_knee_r1;
		private final ModelRenderer left_bottom_leg_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_knee_r1;
		private final ModelRenderer right_bottom_leg_r1;
		private final ModelRenderer right_upper_leg_r1;
		private final ModelRenderer right_left_claw_r2;
		private final ModelRenderer right_right_claw_r2;

		public ModelHarpy() {
			// This is the texture size that every UV offset below is measured against, so offsets
			// such as (58, 27) must stay inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, so the 8-wide head spans x -4.5 to 3.5 once
			// the -0.5 pivot is added to the -4 box corner.
			head.func_78793_a(-0.5F, -2.0F, 1.1F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

			hair_r1 = new ModelRenderer(this);
			hair_r1.func_78793_a(4.0F, 4.0F, 5.1F);
			head.func_78792_a(hair_r1);
			setRotationAngle(hair_r1, 0.0873F, 0.0F, 0.0F);
			hair_r1.func_78784_a(52, 0).func_228303_a_(-8.0F, -12.0F, 0.0F, 8, 12, 0, 0.0F, false);

			body = new ModelRenderer(this);
			// The torso box starts at y -22 with height 12, and with the pivot at y 24 it occupies
			// y 2 to 14 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-4.5F, -22.0F, -1.0F, 8, 12, 4, 0.0F, false);
			body.func_78784_a(26, 36).func_228303_a_(-5.5F, -15.0F, -2.0F, 10, 5, 6, 0.0F, false);
			body.func_78784_a(32, 25).func_228303_a_(-5.5F, -26.0F, -2.0F, 10, 5, 6, 0.0F, false);

			breasts_r1 = new ModelRenderer(this);
			breasts_r1.func_78793_a(5.5F, -22.5F, -4.5F);
			body.func_78792_a(breasts_r1);
			setRotationAngle(breasts_r1, -0.5236F, 0.0F, 0.0F);
			breasts_r1.func_78784_a(24, 47).func_228303_a_(-11.0F, -3.8F, 0.7F, 10, 3, 5, 0.0F, false);

			// cube_r1 carries no boxes of its own; it only supplies a first X tilt that its child
			// adds to, so the flat 10 by 25 sheet is turned by -0.7854 + -1.4399 = -2.2253 radians
			// in total.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.4399F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(32, 0).func_228303_a_(-5.5F, -19.0F, -13.4F, 10, 25, 0, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 14.0F, 1.0F);
			// The leg pivot is at y 14 and the foot box starts 9 below it with height 1, so the
			// foot ends at y 24, level with the body pivot.
			left_leg.func_78784_a(9, 61).func_228303_a_(-1.0F, 9.0F, -1.0F, 2, 1, 3, 0.0F, false);
			left_leg.func_78784_a(4, 63).func_228303_a_(-0.5F, 9.0F, 2.0F, 1, 1, 1, 0.0F, false);

			// Child pivots are given relative to left_leg, so swinging left_leg in the animation
			// method moves the claws, knee and leg segments together while each child keeps its
			// own tilt.
			right_left_claw_r1 = new ModelRenderer(this);
			right_left_claw_r1.func_78793_a(3.1F, 10.0F, -1.6F);
			left_leg.func_78792_a(right_left_claw_r1);
			setRotationAngle(right_left_claw_r1, 0.0F, -0.5236F, 0.0F);
			right_left_claw_r1.func_78784_a(10, 56).func_228303_a_(-3.2F, -1.0F, -0.9F, 2, 1, 3, 0.0F, false);

			right_right_claw_r1 = new ModelRenderer(this);
			right_right_claw_r1.func_78793_a(-1.4F, 10.0F, -3.2F);
			left_leg.func_78792_a(right_right_claw_r1);
			setRotationAngle(right_right_claw_r1, 0.0F, 0.5236F, 0.0F);
			right_right_claw_r1.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.0F, -0.4F, 2, 1, 3, 0.0F, false);

			left_upper_leg_r1 = new ModelRenderer(this);
			left_upper_leg_r1.func_78793_a(5.0F, 2.4F, -2.8F);
			left_leg.func_78792_a(left_upper_leg_r1);
			setRotationAngle(left_upper_leg_r1, -0.3491F, 0.0F, 0.0F);
			left_upper_leg_r1.func_78784_a(33, 55).func_228303_a_(-6.5F, -4.0F, 0.0F, 3, 4, 3, 0.0F, false);

			left_knee_r1 = new ModelRenderer(this);
			left_knee_r1.func_78793_a(3.5F, 4.4F, -3.0F);
			left_leg.func_78792_a(left_knee_r1);
			setRotationAngle(left_knee_r1, -0.3491F, 0.0F, 0.0F);
			left_knee_r1.func_78784_a(58, 27).func_228303_a_(-4.5F, -2.0F, 0.0F, 2, 2, 2, 0.0F, false);

			left_bottom_leg_r1 = new ModelRenderer(this);
			left_bottom_leg_r1.func_78793_a(3.5F, 10.0F, -1.0F);
			left_leg.func_78792_a(left_bottom_leg_r1);
			setRotationAngle(left_bottom_leg_r1, 0.3491F, 0.0F, 0.0F);
			left_bottom_leg_r1.func_78784_a(24, 0).func_228303_a_(-4.5F, -6.0F, 0.0F, 2, 6, 2, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, -1.0F, 1.5F);
			// A box with zero width is a flat sheet, 12 tall and 16 deep, that sits beside the
			// solid arm block below it.
			right_arm.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, 1.5F, 0, 12, 16, 0.0F, false);
			right_arm.func_78784_a(21, 55).func_228303_a_(-3.0F, -1.0F, -1.5F, 3, 12, 3, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, -1.0F, 1.5F);
			left_arm.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.5F, 0, 12, 16, 0.0F, false);
			left_arm.func_78784_a(51, 52).func_228303_a_(0.0F, -1.0F, -1.5F, 3, 12, 3, 0.0F, false);

			// The right leg repeats the left leg's knee, lower-leg and claw pivots and its foot
			// boxes with the same texture pairs; its upper leg sits at x 4.0 / -5.5 instead of
			// 5.0 / -6.5, and its claws swap the (10, 56) and (0, 56) pairs.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 14.0F, 1.0F);
			right_leg.func_78784_a(4, 63).func_228303_a_(-0.5F, 9.0F, 2.0F, 1, 1, 1, 0.0F, false);
			right_leg.func_78784_a(9, 61).func_228303_a_(-1.0F, 9.0F, -1.0F, 2, 1, 3, 0.0F, false);

			right_knee_r1 = new ModelRenderer(this);
			right_knee_r1.func_78793_a(3.5F, 4.4F, -3.0F);
			right_leg.func_78792_a(right_knee_r1);
			setRotationAngle(right_knee_r1, -0.3491F, 0.0F, 0.0F);
			right_knee_r1.func_78784_a(58, 23).func_228303_a_(-4.5F, -2.0F, 0.0F, 2, 2, 2, 0.0F, false);

			right_bottom_leg_r1 = new ModelRenderer(this);
			right_bottom_leg_r1.func_78793_a(3.5F, 10.0F, -1.0F);
			right_leg.func_78792_a(right_bottom_leg_r1);
			setRotationAngle(right_bottom_leg_r1, 0.3491F, 0.0F, 0.0F);
			right_bottom_leg_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, 0.0F, 2, 6, 2, 0.0F, false);

			right_upper_leg_r1 = new ModelRenderer(this);
			right_upper_leg_r1.func_78793_a(4.0F, 2.4F, -2.8F);
			right_leg.func_78792_a(right_upper_leg_r1);
			setRotationAngle(right_upper_leg_r1, -0.3491F, 0.0F, 0.0F);
			right_upper_leg_r1.func_78784_a(52, 12).func_228303_a_(-5.5F, -4.0F, 0.0F, 3, 4, 3, 0.0F, false);

			right_left_claw_r2 = new ModelRenderer(this);
			right_left_claw_r2.func_78793_a(3.1F, 10.0F, -1.6F);
			right_leg.func_78792_a(right_left_claw_r2);
			setRotationAngle(right_left_claw_r2, 0.0F, -0.5236F, 0.0F);
			right_left_claw_r2.func_78784_a(0, 56).func_228303_a_(-3.2F, -1.0F, -0.9F, 2, 1, 3, 0.0F, false);

			right_right_claw_r2 = new ModelRenderer(this);
			right_right_claw_r2.func_78793_a(-1.4F, 10.0F, -3.2F);
			right_leg.func_78792_a(right_right_claw_r2);
			setRotationAngle(right_right_claw_r2, 0.0F, 0.5236F, 0.0F);
			right_right_claw_r2.func_78784_a(10, 56).func_228303_a_(-1.0F, -1.0F, -0.4F, 2, 1, 3, 0.0F, false);
		}

		/**
		 * Only the six root parts are passed here, because children attached with func_78792_a are
		 * drawn through their parent; rendering them here as well would draw them twice.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, and only on child parts, so the tilts it sets are never
		 * overwritten by the animation method, which writes root-part fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing at the full limbSwing rate in opposite directions: with limbSwing 0
			// and limbSwingAmount 1, left_leg gets cos(0) * -1 * 1 = -1 and right_leg gets +1; at
			// limbSwingAmount 0 all four limbs return to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and the added PI negates the right arm's cosine
			// so that it mirrors the left arm: at limbSwing 0 and amount 1, right_arm gets cos(PI)
			// = -1 and left_arm gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a pitch of 90 degrees becomes 90 / 57.295776, or about 1.5708 radians.
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

/*
 * Registers a client-side mob renderer for the silver harpy entity and defines the hand-built
 * model it draws. The model's constructor builds a tree of boxes: six root parts (head, body, two
 * arms, two legs) with extra boxes hung beneath them as rotated children, so each child follows
 * its root's pivot and rotation. Each frame the renderer first calls the angle-setting method,
 * which swings the four limbs and turns the head. It then calls the render method, which draws
 * only the six roots and lets each root draw its children.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.SilverHarpyEntity;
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
public class SilverHarpyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilverHarpyEntity.entity, renderManager -> {
				// The shadow radius is 0.5, and the anonymous subclass returns one fixed texture
				// for every harpy, so that image has to follow the 128 by 128 layout the model's
				// texture offsets assume.
				return new MobRenderer(renderManager, new ModelHarpy(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/harpy_silver_update.png");
					}
				};
			});
		}
	}

	/**
	 * Fields ending in _r1 or _r2 are child parts that give a box its own fixed rotation. The
	 * render method uses only the six root parts, and the animation method touches five of them,
	 * leaving body still.
	 */
	public static class ModelHarpy extends EntityModel<Entity> {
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
			// The texture sheet is declared as 128 by 128 pixels, and every texture offset below,
			// such as (58, 27), names a pixel corner inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot is set first, and the box corner is measured from it: an 8-unit cube from
			// (-4, -8, -4) spans y -8 to 0, so the head sits on its pivot and turns about its
			// base.
			head.func_78793_a(-0.5F, -2.0F, 1.1F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair_r1 = new ModelRenderer(this);
			hair_r1.func_78793_a(4.0F, 4.0F, 5.1F);
			head.func_78792_a(hair_r1);
			// This tilts the zero-depth 8 by 12 panel by 0.0873 rad, about 5 degrees, around X. As
			// a child of head it also follows the head's yaw and pitch.
			setRotationAngle(hair_r1, 0.0873F, 0.0F, 0.0F);
			hair_r1.func_78784_a(52, 0).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body pivot is at y 24 and its boxes use negative y, so they rise from that
			// point. None of the three boxes ever moves, because the animation method never sets
			// body's angles.
			body.func_78784_a(0, 40).func_228303_a_(-4.5F, -22.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 36).func_228303_a_(-5.5F, -15.0F, -2.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(32, 25).func_228303_a_(-5.5F, -26.0F, -2.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			breasts_r1 = new ModelRenderer(this);
			breasts_r1.func_78793_a(5.5F, -22.5F, -4.5F);
			body.func_78792_a(breasts_r1);
			// -0.5236 rad is -30 degrees around X for this child box only.
			setRotationAngle(breasts_r1, -0.5236F, 0.0F, 0.0F);
			breasts_r1.func_78784_a(24, 47).func_228303_a_(-11.0F, -3.8F, 0.7F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 holds no box and only adds -0.7854 rad (-45 degrees) around X. Its child
			// adds -1.4399 rad, so the flat 10 by 25 panel ends up turned about -127.5 degrees in
			// all, and dropping either level changes that final angle.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.4399F, 0.0F, 0.0F);
			// The zero depth makes this a flat 10 by 25 panel rather than a solid box.
			cube_r1_r1.func_78784_a(32, 0).func_228303_a_(-5.5F, -19.0F, -13.4F, 10.0F, 25.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 14.0F, 1.0F);
			// The foot boxes start at y 9 below a pivot at y 14, placing them at y 23 to 24, just
			// above the body pivot's y of 24.
			left_leg.func_78784_a(9, 61).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(4, 63).func_228303_a_(-0.5F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_left_claw_r1 = new ModelRenderer(this);
			right_left_claw_r1.func_78793_a(3.1F, 10.0F, -1.6F);
			left_leg.func_78792_a(right_left_claw_r1);
			// The two claw children are turned -30 and +30 degrees (±0.5236 rad) around Y, so they
			// splay to either side of the foot.
			setRotationAngle(right_left_claw_r1, 0.0F, -0.5236F, 0.0F);
			right_left_claw_r1.func_78784_a(10, 56).func_228303_a_(-3.2F, -1.0F, -0.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			right_right_claw_r1 = new ModelRenderer(this);
			right_right_claw_r1.func_78793_a(-1.4F, 10.0F, -3.2F);
			left_leg.func_78792_a(right_right_claw_r1);
			setRotationAngle(right_right_claw_r1, 0.0F, 0.5236F, 0.0F);
			right_right_claw_r1.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			left_upper_leg_r1 = new ModelRenderer(this);
			left_upper_leg_r1.func_78793_a(5.0F, 2.4F, -2.8F);
			left_leg.func_78792_a(left_upper_leg_r1);
			// The upper leg and knee lean -20 degrees (0.3491 rad) and the lower leg leans +20,
			// which bends the joint. These child angles stay fixed while the whole leg swings.
			setRotationAngle(left_upper_leg_r1, -0.3491F, 0.0F, 0.0F);
			left_upper_leg_r1.func_78784_a(33, 55).func_228303_a_(-6.5F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			left_knee_r1 = new ModelRenderer(this);
			left_knee_r1.func_78793_a(3.5F, 4.4F, -3.0F);
			left_leg.func_78792_a(left_knee_r1);
			setRotationAngle(left_knee_r1, -0.3491F, 0.0F, 0.0F);
			left_knee_r1.func_78784_a(58, 27).func_228303_a_(-4.5F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_bottom_leg_r1 = new ModelRenderer(this);
			left_bottom_leg_r1.func_78793_a(3.5F, 10.0F, -1.0F);
			left_leg.func_78792_a(left_bottom_leg_r1);
			setRotationAngle(left_bottom_leg_r1, 0.3491F, 0.0F, 0.0F);
			left_bottom_leg_r1.func_78784_a(24, 0).func_228303_a_(-4.5F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, -1.0F, 1.5F);
			// The first box has zero width, so it is a flat 12 by 16 panel reaching 16 units back
			// from z 1.5. The second box is the 3 by 12 by 3 limb, and both swing together with
			// right_arm.
			right_arm.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, 1.5F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			right_arm.func_78784_a(21, 55).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, -1.0F, 1.5F);
			left_arm.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.5F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			left_arm.func_78784_a(51, 52).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 14.0F, 1.0F);
			right_leg.func_78784_a(4, 63).func_228303_a_(-0.5F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(9, 61).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// These children repeat most of the left leg's local pivots and box offsets, with the
			// upper leg shifted by one unit. The leg's position therefore comes mainly from
			// right_leg's pivot at x -3, against left_leg's at x 2.
			right_knee_r1 = new ModelRenderer(this);
			right_knee_r1.func_78793_a(3.5F, 4.4F, -3.0F);
			right_leg.func_78792_a(right_knee_r1);
			setRotationAngle(right_knee_r1, -0.3491F, 0.0F, 0.0F);
			right_knee_r1.func_78784_a(58, 23).func_228303_a_(-4.5F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_bottom_leg_r1 = new ModelRenderer(this);
			right_bottom_leg_r1.func_78793_a(3.5F, 10.0F, -1.0F);
			right_leg.func_78792_a(right_bottom_leg_r1);
			setRotationAngle(right_bottom_leg_r1, 0.3491F, 0.0F, 0.0F);
			right_bottom_leg_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_upper_leg_r1 = new ModelRenderer(this);
			right_upper_leg_r1.func_78793_a(4.0F, 2.4F, -2.8F);
			right_leg.func_78792_a(right_upper_leg_r1);
			setRotationAngle(right_upper_leg_r1, -0.3491F, 0.0F, 0.0F);
			right_upper_leg_r1.func_78784_a(52, 12).func_228303_a_(-5.5F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_left_claw_r2 = new ModelRenderer(this);
			right_left_claw_r2.func_78793_a(3.1F, 10.0F, -1.6F);
			right_leg.func_78792_a(right_left_claw_r2);
			setRotationAngle(right_left_claw_r2, 0.0F, -0.5236F, 0.0F);
			right_left_claw_r2.func_78784_a(0, 56).func_228303_a_(-3.2F, -1.0F, -0.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			right_right_claw_r2 = new ModelRenderer(this);
			right_right_claw_r2.func_78793_a(-1.4F, 10.0F, -3.2F);
			right_leg.func_78792_a(right_right_claw_r2);
			setRotationAngle(right_right_claw_r2, 0.0F, 0.5236F, 0.0F);
			right_right_claw_r2.func_78784_a(10, 56).func_228303_a_(-1.0F, -1.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, using the caller's matrix stack, buffer, light and
		 * overlay, and each root draws its own children. A part that is built but not attached
		 * under one of these roots would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations in radians around X, Y and Z directly. It is called only from the
		 * constructor, for fixed child angles, while the roots are rotated each frame by the
		 * animation method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * On every call this recomputes the X rotation of the arms and legs from the walk cycle,
		 * and the head's yaw and pitch from degrees, overwriting the previous values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The legs use cos(limbSwing) with opposite signs, so they swing in antiphase. At
			// limbSwing 0 and limbSwingAmount 1, left_leg gets -1 rad and right_leg +1 rad, and a
			// limbSwingAmount of 0 leaves both at 0. The arms use the slower 0.6662 factor, and
			// right_arm adds π, so at the same input right_arm gets -1 and left_arm +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// 57.295776 is the number of degrees in one radian, so dividing by it converts the
			// degree inputs to radians: a netHeadYaw of 90 gives about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Draws the young hippalectryon. A nested handler, on a ModelRegistryEvent, registers a
 * MobRenderer for HippalectryonChickEntity.entity that pairs a new ModelHippalectryon_baby with
 * one fixed texture and a 0.5 shadow size. The model builds its whole part tree once in its
 * constructor. The render override draws only the root parts, and each back leg carries its angled
 * sub-parts with it. Per frame, the animation method rewrites just the X rotation of the four legs
 * from the limb swing, so the head and body keep the pose set in the constructor.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.HippalectryonChickEntity;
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
public class HippalectryonChickRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model each time it is called, and the anonymous subclass
			// returns the same texture for whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(HippalectryonChickEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelHippalectryon_baby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every lookup, and the part before
							// the colon is the resource namespace the texture file must sit under.
							return new ResourceLocation("grecocraft:textures/baby_hippalectryon.png");
						}
					});
		}
	}

	/**
	 * The model is typed on Entity rather than the chick class, so it accepts any entity, and all
	 * parts are final and created only in the constructor.
	 */
	public static class ModelHippalectryon_baby extends EntityModel<Entity> {
		/**
		 * Six parts, from head down to right_back_leg, are roots that the render method draws
		 * directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_back_leg;
		/**
		 * The six _r1 parts from here to left_back_upper_leg_r1 are children of left_back_leg, so
		 * they inherit its pivot and its swing.
		 */
		private final ModelRenderer left_middle_front_finger_r1;
		private final ModelRenderer left_middle_back_finger_r1;
		private final ModelRenderer left_right_finger_r1;
		private final ModelRenderer left_left_finger_r1;
		private final ModelRenderer left_back_leg_r1;
		private final ModelRenderer left_back_upper_leg_r1;
		private final ModelRenderer right_back_leg;
		/**
		 * These six _r1 parts are children of right_back_leg in the same way.
		 */
		private final ModelRenderer right_middle_front_finger_r1;
		private final ModelRenderer right_middle_back_finger_r1;
		private final ModelRenderer right_left_finger_r1;
		private final ModelRenderer right_right_finger_r1;
		private final ModelRenderer right_back_leg_r1;
		private final ModelRenderer right_back_upper_leg_r1;

		public ModelHippalectryon_baby() {
			// The texture sheet is 64 by 64, and every offset below must leave room for its box's
			// unfolded faces, such as the 8 by 6 by 14 body box at 0,0, which spans 44 by 20
			// pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head is a root part pivoted far forward at z −25.2 and pitched 0.7854 rad, about
			// 45 degrees. Its boxes sit 9 to 23 units below the pivot, so a change to either the
			// pivot or the angle moves the whole head a long way.
			head.func_78793_a(0.0F, -0.7F, -25.2F);
			setRotationAngle(head, 0.7854F, 0.0F, 0.0F);
			// Each chained call sets a texture offset and then adds a box with origin x, y, z,
			// size, a zero grow amount and no mirroring.
			head.func_78784_a(20, 20).func_228303_a_(-0.4F, 12.1F, 2.1467F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 31).func_228303_a_(0.1F, 10.1F, -1.3F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-0.9F, 10.1F, 0.2467F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(10, 9).func_228303_a_(2.1F, 9.1F, 5.2467F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(-0.9F, 9.1F, 5.2467F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(0.6F, 9.1F, 4.9467F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is at y 24 and its boxes use negative y, so the 8 by 6 by 14 trunk
			// spans y 8 to 14 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -11.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);
			// These three boxes have zero width in x, so they are flat 5 by 5 planes at the rear,
			// two side by side and one raised to y −18.
			body.func_78784_a(12, 30).func_228303_a_(-1.1F, -15.0F, 3.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(2.9F, -15.0F, 3.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(0.9F, -18.0F, 3.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			// Front legs pivot at y 12, the top of their stacked boxes, so the per-frame X
			// rotation swings each leg from the hip down to its foot at y 24.
			left_front_leg.func_78793_a(3.0F, 12.0F, -9.0F);
			left_front_leg.func_78784_a(0, 29).func_228303_a_(-0.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			left_front_leg.func_78784_a(42, 18).func_228303_a_(0.0F, 4.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_front_leg.func_78784_a(37, 7).func_228303_a_(-0.5F, 10.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-2.0F, 12.0F, -9.0F);
			right_front_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			right_front_leg.func_78784_a(40, 40).func_228303_a_(-1.0F, 4.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_front_leg.func_78784_a(30, 0).func_228303_a_(-1.5F, 10.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			// left_back_leg itself holds only the flat foot box, and the leg pieces and toes are
			// added below as children.
			left_back_leg.func_78793_a(4.0F, 12.0F, 0.0F);
			left_back_leg.func_78784_a(38, 30).func_228303_a_(-1.0F, 11.0F, -1.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			left_middle_front_finger_r1 = new ModelRenderer(this);
			left_middle_front_finger_r1.func_78793_a(0.4F, 12.0F, -4.5F);
			// A child's pivot is relative to its parent's, so this toe sits at 4.4, 24, −4.5 in
			// model space, which is 4 + 0.4, 12 + 12 and 0 − 4.5.
			left_back_leg.func_78792_a(left_middle_front_finger_r1);
			setRotationAngle(left_middle_front_finger_r1, 0.3491F, 0.0F, 0.0F);
			left_middle_front_finger_r1.func_78784_a(14, 20).func_228303_a_(-0.4F, -0.5F, 1.2F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			left_middle_back_finger_r1 = new ModelRenderer(this);
			left_middle_back_finger_r1.func_78793_a(0.4F, 11.0F, -3.0F);
			left_back_leg.func_78792_a(left_middle_back_finger_r1);
			setRotationAngle(left_middle_back_finger_r1, -0.3491F, 0.0F, 0.0F);
			left_middle_back_finger_r1.func_78784_a(9, 29).func_228303_a_(-0.4F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			left_right_finger_r1 = new ModelRenderer(this);
			left_right_finger_r1.func_78793_a(-1.7F, 12.0F, -3.1F);
			left_back_leg.func_78792_a(left_right_finger_r1);
			// Side toes turn about Y by 0.3491 rad, about 20 degrees, with opposite signs on the
			// two sides to splay them, while the middle toes tilt about X instead.
			setRotationAngle(left_right_finger_r1, 0.0F, 0.3491F, 0.0F);
			left_right_finger_r1.func_78784_a(14, 23).func_228303_a_(0.0F, -1.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_left_finger_r1 = new ModelRenderer(this);
			left_left_finger_r1.func_78793_a(2.6F, 12.0F, -2.8F);
			left_back_leg.func_78792_a(left_left_finger_r1);
			setRotationAngle(left_left_finger_r1, 0.0F, -0.3491F, 0.0F);
			left_left_finger_r1.func_78784_a(0, 23).func_228303_a_(-0.9F, -1.0F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_back_leg_r1 = new ModelRenderer(this);
			left_back_leg_r1.func_78793_a(2.0F, 10.1F, 0.6F);
			left_back_leg.func_78792_a(left_back_leg_r1);
			setRotationAngle(left_back_leg_r1, -0.3491F, 0.0F, 0.0F);
			// The lower and upper leg pieces take opposite 0.3491 rad pitches about separate
			// pivots, which gives the leg its bend.
			left_back_leg_r1.func_78784_a(22, 35).func_228303_a_(-2.5F, -6.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left_back_upper_leg_r1 = new ModelRenderer(this);
			left_back_upper_leg_r1.func_78793_a(-3.0F, 13.0F, 0.0F);
			left_back_leg.func_78792_a(left_back_upper_leg_r1);
			setRotationAngle(left_back_upper_leg_r1, 0.3491F, 0.0F, 0.0F);
			left_back_upper_leg_r1.func_78784_a(14, 40).func_228303_a_(2.5F, -12.9F, 4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			// This pivot is one unit further back in z than the left leg's, and each box and child
			// z here is one unit smaller to match. For example, the foot starts at −2.2 + 1 = −1.2
			// on both sides.
			right_back_leg.func_78793_a(-2.0F, 12.0F, 1.0F);
			right_back_leg.func_78784_a(30, 38).func_228303_a_(-2.0F, 11.0F, -2.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			right_middle_front_finger_r1 = new ModelRenderer(this);
			right_middle_front_finger_r1.func_78793_a(-0.5F, 12.0F, -5.5F);
			right_back_leg.func_78792_a(right_middle_front_finger_r1);
			setRotationAngle(right_middle_front_finger_r1, 0.3491F, 0.0F, 0.0F);
			right_middle_front_finger_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.5F, 1.2F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			right_middle_back_finger_r1 = new ModelRenderer(this);
			right_middle_back_finger_r1.func_78793_a(-0.5F, 11.0F, -4.0F);
			right_back_leg.func_78792_a(right_middle_back_finger_r1);
			setRotationAngle(right_middle_back_finger_r1, -0.3491F, 0.0F, 0.0F);
			right_middle_back_finger_r1.func_78784_a(19, 22).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			right_left_finger_r1 = new ModelRenderer(this);
			right_left_finger_r1.func_78793_a(1.6F, 12.0F, -3.8F);
			right_back_leg.func_78792_a(right_left_finger_r1);
			setRotationAngle(right_left_finger_r1, 0.0F, -0.3491F, 0.0F);
			right_left_finger_r1.func_78784_a(18, 20).func_228303_a_(-1.0F, -1.0F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_right_finger_r1 = new ModelRenderer(this);
			right_right_finger_r1.func_78793_a(-2.7F, 12.0F, -4.1F);
			right_back_leg.func_78792_a(right_right_finger_r1);
			setRotationAngle(right_right_finger_r1, 0.0F, 0.3491F, 0.0F);
			right_right_finger_r1.func_78784_a(10, 12).func_228303_a_(-0.1F, -1.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_back_leg_r1 = new ModelRenderer(this);
			right_back_leg_r1.func_78793_a(1.0F, 10.1F, -0.4F);
			right_back_leg.func_78792_a(right_back_leg_r1);
			setRotationAngle(right_back_leg_r1, -0.3491F, 0.0F, 0.0F);
			right_back_leg_r1.func_78784_a(34, 20).func_228303_a_(-2.5F, -6.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_back_upper_leg_r1 = new ModelRenderer(this);
			right_back_upper_leg_r1.func_78793_a(-4.0F, 13.0F, -1.0F);
			right_back_leg.func_78792_a(right_back_upper_leg_r1);
			setRotationAngle(right_back_upper_leg_r1, 0.3491F, 0.0F, 0.0F);
			right_back_upper_leg_r1.func_78784_a(6, 38).func_228303_a_(2.5F, -12.9F, 4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so the back-leg sub-parts appear via the
			// two back-leg calls, and rendering them here too would draw them twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once. The constructor uses it for rest poses, and the
		 * animation method writes the leg X angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg swings by cos(limbSwing) scaled by limbSwingAmount, so a limbSwingAmount of
			// 0 leaves the legs straight. Right legs get a positive sign and left legs a negative
			// one. At limbSwing = π and limbSwingAmount = 0.5, the right legs sit at −0.5 rad and
			// the left legs at +0.5 rad. Setting the angle every frame overwrites any rest pitch on
			// these four parts.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Swinging left_back_leg also turns its six children about its pivot at y 12, so the
			// toes and leg pieces move with it. The same holds for right_back_leg on the next
			// line.
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

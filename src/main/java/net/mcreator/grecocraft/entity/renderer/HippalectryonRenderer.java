/*
 * Gives HippalectryonEntity.entity its client-side look: a handler for ModelRegistryEvent
 * registers a factory that pairs one fixed texture with the box model defined below. The model's
 * constructor builds six top-level parts with fixed offsets and angles, and hangs twelve more
 * parts under the two back legs through func_78792_a. Each call to func_225597_a_ overwrites only
 * the x angle field of the four legs from limbSwing and limbSwingAmount, so every other angle
 * keeps its constructor value. func_225598_a_ passes the same matrix stack, buffer, light and
 * overlay to the six top-level parts in turn.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.HippalectryonEntity;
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
public class HippalectryonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory builds a new MobRenderer with its own ModelHippalectryon,
			// so renderers from separate calls share no part or angle state.
			RenderingRegistry.registerEntityRenderingHandler(HippalectryonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHippalectryon(), 0.5f) {
					// The entity argument is not read, so every instance of the mob gets this same
					// texture path in the grecocraft namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/hippalectryon.png");
					}
				};
			});
		}
	}

	public static class ModelHippalectryon extends EntityModel<Entity> {
		/**
		 * Each part field is assigned once in the constructor; within this class, only the x angle
		 * fields of the four legs change after that.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_back_leg;
		/**
		 * These six parts are not called in func_225598_a_; they hang from left_back_leg through
		 * func_78792_a, and the six fields after them hang from right_back_leg the same way.
		 */
		private final ModelRenderer left_middle_front_finger_r1;
		private final ModelRenderer left_middle_back_finger_r1;
		private final ModelRenderer left_right_finger_r1;
		private final ModelRenderer left_left_finger_r1;
		private final ModelRenderer left_back_leg_r1;
		private final ModelRenderer left_back_upper_leg_r1;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer right_middle_front_finger_r1;
		private final ModelRenderer right_middle_back_finger_r1;
		private final ModelRenderer right_left_finger_r1;
		private final ModelRenderer right_right_finger_r1;
		private final ModelRenderer right_back_leg_r1;
		private final ModelRenderer right_back_upper_leg_r1;

		public ModelHippalectryon() {
			// Both 128 values are set before the first new ModelRenderer(this); every func_78784_a
			// pair below stays under 128, the largest values being 111 and 94.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -8.0F);
			// The head's x angle of 0.7854 is set only here, and func_225597_a_ touches just the
			// leg fields, so all six head boxes below keep this tilt for the life of the model.
			setRotationAngle(head, 0.7854F, 0.0F, 0.0F);

			// The head boxes are centred on x = 0: -2 with 4, -3 with 6 and -1 with 2 each reach
			// equally far to both sides, and the two 2-wide boxes at x = 1 and x = -3 mirror each
			// other.
			head.func_78784_a(3, 2).func_228303_a_(-2.0F, -13.9F, -3.8533F, 4.0F, 17.0F, 8.0F, 0.0F, false);
			head.func_78784_a(27, 16).func_228303_a_(-2.0F, -14.9F, -7.4F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-3.0F, -14.9F, -3.8533F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(44, 91).func_228303_a_(1.0F, -16.9F, 2.1467F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 90).func_228303_a_(-3.0F, -16.9F, 2.1467F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(27, 27).func_228303_a_(-1.0F, -13.9F, 4.1467F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three boxes after this one have 0.0F as their fourth value, start at x = -3, 3
			// and 0, and all begin at z = 11, the far end of this box (-11 + 22).
			body.func_78784_a(37, 28).func_228303_a_(-5.0F, -26.0F, -11.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);
			body.func_78784_a(35, 48).func_228303_a_(-3.0F, -28.0F, 11.0F, 0.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(36, 48).func_228303_a_(3.0F, -28.0F, 11.0F, 0.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(36, 47).func_228303_a_(0.0F, -33.0F, 11.0F, 0.0F, 14.0F, 14.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			// Both front legs get identical boxes and share the middle texture pair 89, 80; only
			// the point x (3 here, -3 on the right) and the other two texture pairs set them
			// apart.
			left_front_leg.func_78793_a(3.0F, 8.0F, -9.0F);
			left_front_leg.func_78784_a(37, 88).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			left_front_leg.func_78784_a(89, 80).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			left_front_leg.func_78784_a(105, 28).func_228303_a_(-2.5F, 13.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-3.0F, 8.0F, -9.0F);
			right_front_leg.func_78784_a(93, 60).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			right_front_leg.func_78784_a(89, 80).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			right_front_leg.func_78784_a(101, 50).func_228303_a_(-2.5F, 13.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			// left_back_leg owns this one box; the rest of the leg is the six children below, each
			// created, given its point, attached with func_78792_a, then given its angle.
			left_back_leg.func_78793_a(3.0F, 8.0F, 6.0F);
			left_back_leg.func_78784_a(65, 60).func_228303_a_(-2.0F, 14.0F, -4.2F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			left_middle_front_finger_r1 = new ModelRenderer(this);
			left_middle_front_finger_r1.func_78793_a(0.5F, 16.0F, -7.5F);
			left_back_leg.func_78792_a(left_middle_front_finger_r1);
			// 0.3491 is the only angle the children use: the two middle pieces take it on x with
			// opposite signs, the two side pieces take it on y with opposite signs, and the two
			// leg pieces take it on x with opposite signs.
			setRotationAngle(left_middle_front_finger_r1, 0.3491F, 0.0F, 0.0F);
			left_middle_front_finger_r1.func_78784_a(107, 43).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			left_middle_back_finger_r1 = new ModelRenderer(this);
			left_middle_back_finger_r1.func_78793_a(0.5F, 15.0F, -6.0F);
			left_back_leg.func_78792_a(left_middle_back_finger_r1);
			setRotationAngle(left_middle_back_finger_r1, -0.3491F, 0.0F, 0.0F);
			left_middle_back_finger_r1.func_78784_a(111, 44).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			left_right_finger_r1 = new ModelRenderer(this);
			left_right_finger_r1.func_78793_a(-1.7F, 16.0F, -6.1F);
			left_back_leg.func_78792_a(left_right_finger_r1);
			setRotationAngle(left_right_finger_r1, 0.0F, 0.3491F, 0.0F);
			left_right_finger_r1.func_78784_a(16, 10).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			left_left_finger_r1 = new ModelRenderer(this);
			left_left_finger_r1.func_78793_a(2.6F, 16.0F, -5.8F);
			left_back_leg.func_78792_a(left_left_finger_r1);
			setRotationAngle(left_left_finger_r1, 0.0F, -0.3491F, 0.0F);
			left_left_finger_r1.func_78784_a(110, 46).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			left_back_leg_r1 = new ModelRenderer(this);
			left_back_leg_r1.func_78793_a(2.0F, 14.1F, -2.4F);
			left_back_leg.func_78792_a(left_back_leg_r1);
			setRotationAngle(left_back_leg_r1, -0.3491F, 0.0F, 0.0F);
			left_back_leg_r1.func_78784_a(101, 94).func_228303_a_(-4.0F, -10.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			left_back_upper_leg_r1 = new ModelRenderer(this);
			left_back_upper_leg_r1.func_78793_a(-3.0F, 17.0F, -3.0F);
			left_back_leg.func_78792_a(left_back_upper_leg_r1);
			setRotationAngle(left_back_upper_leg_r1, 0.3491F, 0.0F, 0.0F);
			left_back_upper_leg_r1.func_78784_a(77, 94).func_228303_a_(1.0F, -17.5F, 7.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			// Only this point differs from left_back_leg (x -3 instead of 3); the child points and
			// angles below are copied unchanged, so right_left_finger_r1 sits at +2.6 just as
			// left_left_finger_r1 does, and the right claw is a shifted copy of the left, not a
			// mirror of it.
			right_back_leg.func_78793_a(-3.0F, 8.0F, 6.0F);
			right_back_leg.func_78784_a(65, 60).func_228303_a_(-2.0F, 14.0F, -4.2F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			right_middle_front_finger_r1 = new ModelRenderer(this);
			right_middle_front_finger_r1.func_78793_a(0.5F, 16.0F, -7.5F);
			right_back_leg.func_78792_a(right_middle_front_finger_r1);
			setRotationAngle(right_middle_front_finger_r1, 0.3491F, 0.0F, 0.0F);
			right_middle_front_finger_r1.func_78784_a(72, 62).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			right_middle_back_finger_r1 = new ModelRenderer(this);
			right_middle_back_finger_r1.func_78793_a(0.5F, 15.0F, -6.0F);
			right_back_leg.func_78792_a(right_middle_back_finger_r1);
			setRotationAngle(right_middle_back_finger_r1, -0.3491F, 0.0F, 0.0F);
			right_middle_back_finger_r1.func_78784_a(106, 44).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			right_left_finger_r1 = new ModelRenderer(this);
			right_left_finger_r1.func_78793_a(2.6F, 16.0F, -5.8F);
			right_back_leg.func_78792_a(right_left_finger_r1);
			setRotationAngle(right_left_finger_r1, 0.0F, -0.3491F, 0.0F);
			right_left_finger_r1.func_78784_a(72, 64).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			right_right_finger_r1 = new ModelRenderer(this);
			right_right_finger_r1.func_78793_a(-1.7F, 16.0F, -6.1F);
			right_back_leg.func_78792_a(right_right_finger_r1);
			setRotationAngle(right_right_finger_r1, 0.0F, 0.3491F, 0.0F);
			right_right_finger_r1.func_78784_a(72, 63).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			right_back_leg_r1 = new ModelRenderer(this);
			right_back_leg_r1.func_78793_a(2.0F, 14.1F, -2.4F);
			right_back_leg.func_78792_a(right_back_leg_r1);
			setRotationAngle(right_back_leg_r1, -0.3491F, 0.0F, 0.0F);
			right_back_leg_r1.func_78784_a(101, 94).func_228303_a_(-4.0F, -10.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_back_upper_leg_r1 = new ModelRenderer(this);
			right_back_upper_leg_r1.func_78793_a(-3.0F, 17.0F, -3.0F);
			right_back_leg.func_78792_a(right_back_upper_leg_r1);
			setRotationAngle(right_back_upper_leg_r1, 0.3491F, 0.0F, 0.0F);
			right_back_upper_leg_r1.func_78784_a(105, 73).func_228303_a_(1.0F, -17.5F, 7.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The six top-level parts are called in the order head, body, front legs, back legs, and
		 * the twelve attached parts are not called here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are written at once, so an axis passed as 0.0F is set to zero,
		 * not kept. The constructor calls this for the head and the twelve sub-parts only, never
		 * for body or the four legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x field of the four legs is set, overwriting any earlier value. Right legs get
		 * +value and left legs get -value, so the two sides swing opposite. With limbSwingAmount =
		 * 0 all four are 0. For example, if func_76134_b returns 0.5 and limbSwingAmount = 0.6, the
		 * right legs get 0.3 and the left legs -0.3.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The * 1.0F factors leave limbSwing and the product as they are; the -1.0F factor
			// alone flips the sign for the left legs.
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

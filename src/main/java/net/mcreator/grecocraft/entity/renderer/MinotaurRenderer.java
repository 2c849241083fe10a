/*
 * Sets up client-side rendering for the minotaur entity. A nested handler responds to
 * ModelRegistryEvent by registering a factory that wraps a new ModelMinotaur in a MobRenderer with
 * a fixed texture path. ModelMinotaur builds its whole part tree once in the constructor: six
 * top-level parts and fourteen cube_r children, each hung under one parent. Only the cube_r
 * children get fixed angles there, through setRotationAngle. The top-level parts' angle fields are
 * written only by func_225597_a_, on each call. func_225598_a_ then hands the same matrix stack,
 * buffer, light and overlay to func_228308_a_ on each of the six top-level parts.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.MinotaurEntity;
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
public class MinotaurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run creates a
			// fresh MobRenderer and a fresh ModelMinotaur, so renderers made by this factory share
			// no model instance.
			RenderingRegistry.registerEntityRenderingHandler(MinotaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMinotaur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path whatever entity is passed, building a new
						// ResourceLocation on every call.
						return new ResourceLocation("grecocraft:textures/minotaur.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps a reference to every part it creates, although func_225598_a_ uses only the six
	 * top-level ones. The cube_r parts are reached only through the parent they were handed to
	 * with func_78792_a in the constructor.
	 */
	public static class ModelMinotaur extends EntityModel<Entity> {
		/**
		 * The cube_r fields are numbered in the order the constructor builds them. cube_r1 to
		 * cube_r10 go under head, cube_r11 under left_arm, cube_r12 under right_arm, cube_r13
		 * under right_leg and cube_r14 under left_leg.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r14;

		public ModelMinotaur() {
			// Every func_78784_a pair in this constructor stays below 128; the largest values used
			// are 93 and 107.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, 1.0F);
			head.func_78784_a(40, 44).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// These four head boxes pair up across x = 0 when each first argument is added to its
			// fourth. Here 3 with width 3 mirrors -6, since -6 + 3 = -3, and 6 with width 4
			// mirrors -10, since -10 + 4 = -6.
			head.func_78784_a(24, 95).func_228303_a_(3.0F, -11.0F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(93, 15).func_228303_a_(6.0F, -11.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(90, 88).func_228303_a_(-10.0F, -11.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(38, 24).func_228303_a_(-6.0F, -11.0F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(80, 30).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(64, 42).func_228303_a_(1.0F, -3.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(-2.0F, -3.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 8).func_228303_a_(-2.0F, 1.0F, -8.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// For every head child, adding its func_78793_a triple to head's gives (0 + 0, -14 +
			// 38, 1 - 1) = (0, 24, 0), the same triple body uses.
			cube_r1.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r1);
			// The ten head children come in sign-mirrored pairs. cube_r1 and cube_r2 use z angles
			// of +0.5236 and -0.5236, with first box arguments -26 and 23, where 23 + 3 = 26.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-26.0F, -40.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(23.0F, -40.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 to cube_r6 step their y angle through -0.5236, -0.4363, -0.3491 and -0.2182,
			// and cube_r7 to cube_r10 repeat those values positive. Each pair uses matching box
			// sizes and mirrored first arguments, such as -16 with size 2 against 14.
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
			cube_r3.func_78784_a(48, 32).func_228303_a_(-16.0F, -54.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-17.0F, -53.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(44, 0).func_228303_a_(-16.0F, -51.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, 0.0F);
			cube_r6.func_78784_a(88, 60).func_228303_a_(-13.0F, -50.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(0, 28).func_228303_a_(14.0F, -54.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.4363F, 0.0F);
			cube_r8.func_78784_a(0, 6).func_228303_a_(14.0F, -53.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(24, 52).func_228303_a_(12.0F, -51.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 38.0F, -1.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2182F, 0.0F);
			cube_r10.func_78784_a(90, 40).func_228303_a_(9.0F, -50.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm and right_arm sit at x = 8 and x = -8. Their boxes mirror across zero, for
			// example 2.4 + 6 = 8.4 against -8.4.
			left_arm.func_78793_a(8.0F, -14.0F, 1.0F);
			left_arm.func_78784_a(18, 77).func_228303_a_(2.4F, 10.4F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(0, 52).func_228303_a_(1.4F, 19.4F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// The arm children again sum with their parent to (0, 24, 0): (-8 + 8, 38 - 14, -1 +
			// 1) here, and (8 - 8, 38 - 14, -1 + 1) for cube_r12.
			cube_r11.func_78793_a(-8.0F, 38.0F, -1.0F);
			left_arm.func_78792_a(cube_r11);
			// The z angle is -0.2182 on the left arm child and +0.2182 on the right. Because
			// func_225597_a_ writes only field_78795_f on the arms, these child angles are never
			// overwritten.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(42, 77).func_228303_a_(16.0F, -35.4F, -2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(48, 28).func_228303_a_(15.0F, -35.4F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -14.0F, 1.0F);
			right_arm.func_78784_a(0, 65).func_228303_a_(-8.4F, 10.4F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(56, 0).func_228303_a_(-9.4F, 19.4F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, 38.0F, -1.0F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2182F);
			cube_r12.func_78784_a(72, 42).func_228303_a_(-22.0F, -35.4F, -2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 14).func_228303_a_(-23.0F, -35.4F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 22).func_228303_a_(-7.0F, -37.0F, -4.0F, 14.0F, 20.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -38.0F, -5.0F, 16.0F, 10.0F, 12.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs differ only in the sign of their x pivot and in the first argument of their
			// last two boxes, which is -3 on the right leg and -4 on the left.
			right_leg.func_78793_a(-4.0F, 7.0F, 1.0F);
			right_leg.func_78784_a(88, 0).func_228303_a_(-3.0F, 6.0F, -4.1F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(66, 77).func_228303_a_(-3.0F, 15.0F, -7.1F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			// These last two boxes on each leg pass 0.0F as the sixth argument, unlike every other
			// box in the model.
			right_leg.func_78784_a(39, 62).func_228303_a_(-3.0F, -4.0F, -5.1F, 7.0F, 15.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(68, 63).func_228303_a_(-3.0F, -1.0F, 3.9F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 get identical pivot, angle and box values and differ only in
			// texture origin. Since their parents sit at x = -4 and x = 4, the pivot sums come out
			// as (0, 24, 0.5) and (8, 24, 0.5).
			cube_r13.func_78793_a(4.0F, 17.0F, -0.5F);
			right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 89).func_228303_a_(-7.0F, -18.0F, -6.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 7.0F, 1.0F);
			left_leg.func_78784_a(87, 71).func_228303_a_(-3.0F, 6.0F, -4.1F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(72, 19).func_228303_a_(-3.0F, 15.0F, -7.1F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(45, 107).func_228303_a_(-4.0F, -4.0F, -5.1F, 7.0F, 15.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(67, 64).func_228303_a_(-4.0F, -1.0F, 3.9F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 17.0F, -0.5F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(66, 88).func_228303_a_(-7.0F, -18.0F, -6.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on. Only the six top-level parts are handed to
		 * func_228308_a_, in the order head, arms, body, legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. These are the
		 * same fields func_225597_a_ assigns on the head (field_78796_g, field_78795_f) and limbs
		 * (field_78795_f), here with the angle values passed from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves all
		 * four limbs' field_78795_f at 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two arms share the 0.6662 rate, but right_arm's argument is shifted by pi from
			// left_arm's. With limbSwing = 1 they get 3.8078 and 0.6662, so the arms run out of
			// phase.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 and the same argument, but left_leg's result is negated
			// against right_leg's. With limbSwing = 1 both get 1.0, and only the sign of the
			// output differs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are taken as degrees, and dividing by 180/pi gives radians;
			// for example, 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

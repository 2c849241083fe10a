/*
 * Defines a four-legged, two-armed model for CentaurEntity.entity and registers a mob renderer
 * that draws it with a single texture. The constructor places each part at its pivot once.
 * func_225597_a_ then rewrites the head, arm and leg angles on every call from the movement and
 * look inputs, and func_225598_a_ draws each top-level part in turn. The body and tail are never
 * animated.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.CentaurEntity;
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
public class CentaurRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size. Each factory call builds its own ModelCentaur.
			RenderingRegistry.registerEntityRenderingHandler(CentaurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCentaur(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("grecocraft:textures/centaur.png");
						}
					});
		}
	}

	public static class ModelCentaur extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer tail;

		public ModelCentaur() {
			// Both fields are set before any part is created, because each new ModelRenderer(this)
			// reads them from the model at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this 10×10×24 trunk spans y -2 to 8 and z -12 to 12. The
			// torso boxes above it span y -16 to -2.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -12.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);
			body.func_78784_a(34, 34).func_228303_a_(-5.0F, -40.0F, -13.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-5.0F, -40.0F, -12.0F, 10.0F, 14.0F, 7.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			// Leg pivots sit at y 8, the trunk's underside. The boxes reach from 8 - 3.5 = 4.5
			// down to 8 + 16 = 24, the body pivot's height, so rotating a leg swings it about its
			// top.
			left_front_leg.func_78793_a(3.0F, 8.0F, -9.0F);
			left_front_leg.func_78784_a(74, 53).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			left_front_leg.func_78784_a(32, 66).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			left_front_leg.func_78784_a(63, 80).func_228303_a_(-2.5F, 13.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-3.0F, 8.0F, -9.0F);
			right_front_leg.func_78784_a(74, 0).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			right_front_leg.func_78784_a(62, 62).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			right_front_leg.func_78784_a(43, 79).func_228303_a_(-2.5F, 13.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(3.0F, 8.0F, 6.0F);
			// The back legs' boxes sit 0.5 to 1 toward +z from the pivot at z 6, which puts them
			// under the rear of the trunk; the trunk ends at z 12.
			left_back_leg.func_78784_a(0, 73).func_228303_a_(-2.5F, -3.5F, 0.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			left_back_leg.func_78784_a(16, 55).func_228303_a_(-2.0F, -0.5F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			left_back_leg.func_78784_a(79, 34).func_228303_a_(-2.5F, 13.0F, 0.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-3.0F, 8.0F, 6.0F);
			right_back_leg.func_78784_a(0, 55).func_228303_a_(-2.0F, -0.5F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			right_back_leg.func_78784_a(68, 15).func_228303_a_(-2.5F, -3.5F, 0.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			right_back_leg.func_78784_a(44, 15).func_228303_a_(-2.5F, 13.0F, 0.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at y -16, the top of the torso, and its box spans -24 to -16, so
			// pitch and yaw turn it about its base.
			head.func_78793_a(0.0F, -16.0F, -8.5F);
			head.func_78784_a(44, 0).func_228303_a_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Relative to head at (0, -16, -8.5), this pivot lands at (0, 24, 0), the body's
			// pivot, so the box's y of -48.1 sits at -24.1, just above the head. Being a child of
			// head, this part turns with it. The tilt 0.0436 rad is about 2.5 degrees.
			cube_r1.func_78793_a(0.0F, 40.0F, 8.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 66).func_228303_a_(-4.0F, -48.1F, -2.9F, 8.0F, 14.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm pivots sit at x ±5, the torso's sides, and at y -16, its top. Boxes grow
			// outward, 0 to 5 on the left and -5 to 0 on the right, and hang 14 down, so the arms
			// swing from the shoulder.
			left_arm.func_78793_a(5.0F, -16.0F, -8.0F);
			left_arm.func_78784_a(66, 42).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(50, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -16.0F, -8.0F);
			right_arm.func_78784_a(62, 28).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(34, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 12.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Legs use limbSwing at rate 1.0 and arms at 0.6662. Right legs take +1 times the wave
			// and left legs -1, so the two sides mirror each other. With limbSwingAmount 0, every
			// limb angle here is 0 and the centaur stands still.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's input is the left arm's input plus π, so the two arms move out of
			// step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

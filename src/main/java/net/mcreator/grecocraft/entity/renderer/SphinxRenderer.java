/*
 * Builds a winged, four-legged mob model and registers it on the client as the renderer for
 * SphinxEntity.entity. When a ModelRegistryEvent reaches registerModels, RenderingRegistry
 * receives a factory, and each renderer that factory makes wraps a new Modelsphinx and one fixed
 * texture. Modelsphinx builds all sixteen parts in its constructor; ten of them are handed to body
 * or head with fixed angles. After that, func_225597_a_ writes the leg and head angles, and
 * func_225598_a_ draws the six top-level parts using them.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.SphinxEntity;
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
public class SphinxRenderer {

	public static class ModelRegisterHandler

	{

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, so each renderer gets its
			// own Modelsphinx and shares no part state with another renderer.
			RenderingRegistry.registerEntityRenderingHandler(SphinxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsphinx(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path in the grecocraft namespace, whichever
						// entity is passed in.
						return new ResourceLocation("grecocraft:textures/sphinx.png");
					}
				};
			});
		}

	}

	public static class Modelsphinx extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer left_wing_r1;
		private final ModelRenderer right_wing_r1;
		private final ModelRenderer right_bone_r1;
		private final ModelRenderer left_bone_r1;
		private final ModelRenderer breasts_r1;
		private final ModelRenderer middle_tail_r1;
		private final ModelRenderer tail_puff_r1;
		private final ModelRenderer lower_tail_r1;
		private final ModelRenderer upper_tail_r1;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer head;
		private final ModelRenderer hair_r1;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer back_left_leg;

		public Modelsphinx() {
			// Both texture sizes are set before any ModelRenderer(this) is built below; every
			// func_78784_a offset in this constructor stays under 64.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -19.0F, -8.0F, 10.0F, 8.0F, 20.0F, 0.0F, false);

			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(19.7F, -13.0F, 10.9F);
			body.func_78792_a(left_wing_r1);
			// The left wing and bone use X -0.2182, Y -0.4363, Z 0.3927, and the right pair keeps
			// X but negates Y and Z, so the two sides mirror each other.
			setRotationAngle(left_wing_r1, -0.2182F, -0.4363F, 0.3927F);
			left_wing_r1.func_78784_a(30, 35).func_228303_a_(-17.6F, -7.0F, 0.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);

			right_wing_r1 = new ModelRenderer(this);
			right_wing_r1.func_78793_a(-4.1F, -19.2F, 3.1F);
			body.func_78792_a(right_wing_r1);
			setRotationAngle(right_wing_r1, -0.2182F, 0.4363F, -0.3927F);
			right_wing_r1.func_78784_a(40, 0).func_228303_a_(-12.0F, -7.0F, 0.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);

			right_bone_r1 = new ModelRenderer(this);
			right_bone_r1.func_78793_a(-2.6F, -19.0F, 1.2F);
			body.func_78792_a(right_bone_r1);
			setRotationAngle(right_bone_r1, -0.2182F, 0.4363F, -0.3927F);
			right_bone_r1.func_78784_a(37, 58).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left_bone_r1 = new ModelRenderer(this);
			left_bone_r1.func_78793_a(4.0F, -16.0F, 3.0F);
			body.func_78792_a(left_bone_r1);
			setRotationAngle(left_bone_r1, -0.2182F, -0.4363F, 0.3927F);
			left_bone_r1.func_78784_a(58, 7).func_228303_a_(-2.0F, -10.3F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			breasts_r1 = new ModelRenderer(this);
			breasts_r1.func_78793_a(5.5F, -15.8F, -10.3F);
			body.func_78792_a(breasts_r1);
			setRotationAngle(breasts_r1, -0.6981F, 0.0F, 0.0F);
			breasts_r1.func_78784_a(23, 28).func_228303_a_(-10.0F, -4.0F, 0.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			middle_tail_r1 = new ModelRenderer(this);
			middle_tail_r1.func_78793_a(2.0F, -13.6F, 11.7F);
			body.func_78792_a(middle_tail_r1);
			setRotationAngle(middle_tail_r1, -1.0036F, 0.0F, 0.0F);
			middle_tail_r1.func_78784_a(13, 47).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail_puff_r1 = new ModelRenderer(this);
			tail_puff_r1.func_78793_a(3.0F, -4.5F, 18.2F);
			body.func_78792_a(tail_puff_r1);
			setRotationAngle(tail_puff_r1, -0.8727F, 0.0F, 0.0F);
			tail_puff_r1.func_78784_a(49, 28).func_228303_a_(-5.0F, -4.0F, 0.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			lower_tail_r1 = new ModelRenderer(this);
			lower_tail_r1.func_78793_a(2.0F, -9.3F, 14.4F);
			body.func_78792_a(lower_tail_r1);
			setRotationAngle(lower_tail_r1, -0.829F, 0.0F, 0.0F);
			lower_tail_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			upper_tail_r1 = new ModelRenderer(this);
			upper_tail_r1.func_78793_a(2.0F, -14.5F, 10.0F);
			body.func_78792_a(upper_tail_r1);
			setRotationAngle(upper_tail_r1, -0.6109F, 0.0F, 0.0F);
			upper_tail_r1.func_78784_a(60, 60).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Each leg is three boxes on one pivot, with size arguments 5,5,4 at y 0, then 3,7,3
			// at y 4, then 3,1,5 at y 11, so all three move when that leg's field_78795_f is set.
			// Right legs pivot at x -3 and left legs at x 4, front legs at z -4.5 and back legs at
			// z 8.
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.0F, 12.0F, -4.5F);
			front_right_leg.func_78784_a(13, 55).func_228303_a_(-1.0F, 4.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			front_right_leg.func_78784_a(40, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			front_right_leg.func_78784_a(49, 37).func_228303_a_(-1.0F, 11.0F, -3.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.0F, 12.0F, 8.0F);
			back_right_leg.func_78784_a(25, 57).func_228303_a_(-1.0F, 4.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			back_right_leg.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.0F, -1.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			back_right_leg.func_78784_a(24, 51).func_228303_a_(-1.0F, 11.0F, -2.8F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is not handed to body, so the yaw and pitch written later turn only head and
			// its hair_r1.
			head.func_78793_a(0.5F, 5.0F, -4.5F);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			hair_r1 = new ModelRenderer(this);
			hair_r1.func_78793_a(4.0F, -0.2F, 6.2F);
			head.func_78792_a(hair_r1);
			setRotationAngle(hair_r1, 0.3491F, 0.0F, 0.0F);
			hair_r1.func_78784_a(44, 44).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(4.0F, 12.0F, -4.5F);
			front_left_leg.func_78784_a(26, 42).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			front_left_leg.func_78784_a(51, 52).func_228303_a_(-2.0F, 4.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			front_left_leg.func_78784_a(0, 52).func_228303_a_(-2.0F, 11.0F, -3.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.0F, 12.0F, 8.0F);
			back_left_leg.func_78784_a(35, 52).func_228303_a_(-2.0F, 11.0F, -2.8F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			back_left_leg.func_78784_a(0, 58).func_228303_a_(-2.0F, 4.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			back_left_leg.func_78784_a(0, 43).func_228303_a_(-3.0F, 0.0F, -1.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six parts never passed to func_78792_a are drawn directly here; the other ten
		 * are reached only through body and head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y, z into field_78795_f, field_78796_g, field_78808_h, overwriting all three
		 * on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// controls quadruped walking
			front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Right legs get +func_76134_b(limbSwing)·limbSwingAmount and left legs the negated
			// value. For example, func_76134_b returning 0.5 with limbSwingAmount 0.8 gives 0.4 on
			// the right and −0.4 on the left. A limbSwingAmount of 0 sets every leg to 0. The *1f
			// factors leave the values unchanged.
			back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// controls head tracking
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Dividing by 180/π turns degrees into radians: a headPitch of 45 becomes about 0.785.
			head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// Setting this leg last is harmless, since each assignment writes its own field from
			// the same arguments.
			back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}
	}

}

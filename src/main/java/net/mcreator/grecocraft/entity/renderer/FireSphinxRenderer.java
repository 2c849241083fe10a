/*
 * Registers a client-side renderer for FireSphinxEntity and defines the sphinx model it draws,
 * along with the model's animation. When models are registered, the handler gives the rendering
 * registry a factory for a MobRenderer that wraps a Modelsphinx, casts a 0.5 shadow and uses one
 * fire texture. Modelsphinx builds its part tree once, in its constructor. After that, its angle
 * method swings the four legs and turns the head. Its render method then draws body (which carries
 * every attached piece) and the five other root parts, each posed on its own.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.FireSphinxEntity;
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
public class FireSphinxRenderer {
	/**
	 * Holds no state. Its one method is not static, so it is only called if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. One
			// Modelsphinx is therefore made per renderer and shared by every sphinx that renderer
			// draws.
			RenderingRegistry.registerEntityRenderingHandler(FireSphinxEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelsphinx(), 0.5f) {
					// Every sphinx of this type gets the same image whatever its state; the id
					// resolves to textures/sphinx_fire.png in the grecocraft asset namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/sphinx_fire.png");
					}
				};
			});
		}
	}

	/**
	 * Only body, head and the four legs are roots. The wings, bone pieces, chest and tail segments
	 * hang off body, and hair hangs off head, so they follow their parent's pivot and angles but
	 * are never posed on their own.
	 */
	public static class Modelsphinx extends EntityModel<Entity> {
		/**
		 * Fields ending in _r1 are children whose angles are fixed once in the constructor; the
		 * setup method never changes them.
		 */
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
			// UV offsets given below, up to 60,60, are read against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Texture offset 0,0, then a box from (-4.5,-19,-8) sized 10x8x20. The trailing 0.0F
			// adds no inflation and false leaves the texture unmirrored. Relative to the pivot at
			// y 24, the box spans y 5 to 13 in model space.
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -19.0F, -8.0F, 10.0F, 8.0F, 20.0F, 0.0F, false);

			left_wing_r1 = new ModelRenderer(this);
			// A child's pivot is an offset from body's pivot, so this wing pivots at x 19.7, y 11,
			// z 10.9 in model space.
			left_wing_r1.func_78793_a(19.7F, -13.0F, 10.9F);
			body.func_78792_a(left_wing_r1);
			// Angles are in radians: -0.2182 is about -12.5 degrees, -0.4363 about -25 and 0.3927
			// about 22.5.
			setRotationAngle(left_wing_r1, -0.2182F, -0.4363F, 0.3927F);
			// Depth 0 makes the wing a flat 12 by 7 plane.
			left_wing_r1.func_78784_a(30, 35).func_228303_a_(-17.6F, -7.0F, 0.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);

			right_wing_r1 = new ModelRenderer(this);
			right_wing_r1.func_78793_a(-4.1F, -19.2F, 3.1F);
			body.func_78792_a(right_wing_r1);
			// Same pitch as the left wing with yaw and roll negated, so the two wings mirror each
			// other.
			setRotationAngle(right_wing_r1, -0.2182F, 0.4363F, -0.3927F);
			right_wing_r1.func_78784_a(40, 0).func_228303_a_(-12.0F, -7.0F, 0.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);

			right_bone_r1 = new ModelRenderer(this);
			right_bone_r1.func_78793_a(-2.6F, -19.0F, 1.2F);
			body.func_78792_a(right_bone_r1);
			// Shares the right wing's angles, just as the left bone shares the left wing's.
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
			// -0.6981 is about -40 degrees of pitch only.
			setRotationAngle(breasts_r1, -0.6981F, 0.0F, 0.0F);
			breasts_r1.func_78784_a(23, 28).func_228303_a_(-10.0F, -4.0F, 0.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			middle_tail_r1 = new ModelRenderer(this);
			// The four tail pieces differ only in pivot, pitch and depth; none has yaw or roll.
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
			// Offset 0,0 is the body's offset too, so this box samples the same corner of the
			// sheet.
			lower_tail_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			upper_tail_r1 = new ModelRenderer(this);
			upper_tail_r1.func_78793_a(2.0F, -14.5F, 10.0F);
			body.func_78792_a(upper_tail_r1);
			setRotationAngle(upper_tail_r1, -0.6109F, 0.0F, 0.0F);
			upper_tail_r1.func_78784_a(60, 60).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			// Legs are roots with pivots in model space at y 12, so pitch swings them about their
			// tops. Thigh 5x5x4 covers y 12 to 17, shin 3x7x3 covers 16 to 23, and the 3x1x5 foot
			// covers 23 to 24, reaching forward to z -3.3.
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
			// Pivot at y 5 matches the top of the body. The 8x8x7 box then rises from y -3 to 5,
			// so the head turns about its base.
			head.func_78793_a(0.5F, 5.0F, -4.5F);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			hair_r1 = new ModelRenderer(this);
			hair_r1.func_78793_a(4.0F, -0.2F, 6.2F);
			head.func_78792_a(hair_r1);
			// 0.3491 is about 20 degrees, tilting the flat 8 by 8 hair plane back from the head.
			setRotationAngle(hair_r1, 0.3491F, 0.0F, 0.0F);
			hair_r1.func_78784_a(44, 44).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(4.0F, 12.0F, -4.5F);
			front_left_leg.func_78784_a(26, 42).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			front_left_leg.func_78784_a(51, 52).func_228303_a_(-2.0F, 4.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			front_left_leg.func_78784_a(0, 52).func_228303_a_(-2.0F, 11.0F, -3.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.0F, 12.0F, 8.0F);
			// Foot is listed first here; a part's shape depends only on each box's coordinates,
			// not on the order the boxes are added.
			back_left_leg.func_78784_a(35, 52).func_228303_a_(-2.0F, 11.0F, -2.8F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			back_left_leg.func_78784_a(0, 58).func_228303_a_(-2.0F, 4.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			back_left_leg.func_78784_a(0, 43).func_228303_a_(-3.0F, 0.0F, -1.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the roots, because children are drawn through body and head. Legs and head
		 * are not children of body, so body's pivot and angles do not carry over to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll in radians; the constructor uses it only for fixed child
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Example: limbSwing 0 and limbSwingAmount 0.5 give a cosine of 1, so the right legs pitch
		 * to 0.5 rad and the left legs to -0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The right legs share one phase and the left legs use the negated cosine, so each side
			// moves together, opposite the other. With limbSwingAmount at 0, every leg rests at
			// pitch 0.
			this.front_right_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.back_right_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.front_left_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

			// head yaw and pitch arrive in degrees
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 45 becomes 45 / 57.2958, about 0.785 rad. Yaw and pitch
			// write separate fields, so their order does not matter.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Independent of the head fields; setting it earlier would give the same pose.
			this.back_left_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

		}
	}
}

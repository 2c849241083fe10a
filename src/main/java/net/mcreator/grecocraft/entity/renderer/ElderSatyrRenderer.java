/*
 * Builds a client-only satyr model from boxes and gives it to Forge as the renderer for
 * ElderSatyrEntity. The Modelsatyr constructor lays out six root parts: the head, the body, two
 * legs and two arms. It hangs the horn pieces under the head and three tilted segments under each
 * leg. func_225598_a_ draws only those roots, so attached pieces come along with their parent.
 * func_225597_a_ sets the pose by overwriting just the head and root limb angles, and
 * ModelRegisterHandler joins model, shadow size and texture when the model registry event fires.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.ElderSatyrEntity;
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
public class ElderSatyrRenderer {

	// The Model of the entity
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
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -0.5F, 4.5F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.3F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// Each horn pivot below is attached to head and gets two equal 3×4×3 boxes whose x
			// offsets sit 3.6 apart, so one pivot draws a matched pair. From r1 through r2, r3, r4
			// and r5 the x tilt runs -0.3491 (about -20°), -60°, -105°, -135°, then 3.0107, which
			// is the same turn as about -187.5°. The tilt keeps growing as the pivots move back to
			// z -2.5, 3.4, 6.9 and 9.9, bending the chain into a curl.
			right_horn_r1 = new ModelRenderer(this);
			right_horn_r1.func_78793_a(0.7F, -5.2F, -1.8F);
			head.func_78792_a(right_horn_r1);
			setRotationAngle(right_horn_r1, -0.3491F, 0.0F, 0.0F);
			right_horn_r1.func_78784_a(38, 24).func_228303_a_(-4.0F, -5.5F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_r1.func_78784_a(30, 48).func_228303_a_(-0.4F, -5.5F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_5_r1 = new ModelRenderer(this);
			right_horn_5_r1.func_78793_a(-0.3F, -8.5F, 9.9F);
			head.func_78792_a(right_horn_5_r1);
			setRotationAngle(right_horn_5_r1, 3.0107F, 0.0F, 0.0F);
			right_horn_5_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_5_r1.func_78784_a(44, 14).func_228303_a_(0.6F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_4_r1 = new ModelRenderer(this);
			right_horn_4_r1.func_78793_a(-0.3F, -11.5F, 6.9F);
			head.func_78792_a(right_horn_4_r1);
			setRotationAngle(right_horn_4_r1, -2.3562F, 0.0F, 0.0F);
			right_horn_4_r1.func_78784_a(41, 7).func_228303_a_(-3.0F, -4.2F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_4_r1.func_78784_a(44, 31).func_228303_a_(0.6F, -4.2F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_3_r1 = new ModelRenderer(this);
			right_horn_3_r1.func_78793_a(-0.3F, -12.3F, 3.4F);
			head.func_78792_a(right_horn_3_r1);
			setRotationAngle(right_horn_3_r1, -1.8326F, 0.0F, 0.0F);
			right_horn_3_r1.func_78784_a(21, 44).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_3_r1.func_78784_a(0, 47).func_228303_a_(0.6F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_2_r1 = new ModelRenderer(this);
			right_horn_2_r1.func_78793_a(-0.3F, -8.9F, -2.5F);
			head.func_78792_a(right_horn_2_r1);
			setRotationAngle(right_horn_2_r1, -1.0472F, 0.0F, 0.0F);
			right_horn_2_r1.func_78784_a(44, 44).func_228303_a_(-3.0F, -6.9F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			right_horn_2_r1.func_78784_a(12, 48).func_228303_a_(0.6F, -6.9F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			// The body pivot sits at y 24 and its main box spans y -23 to -13, so the torso lands
			// at 1 to 11, meeting the leg roots pivoted at y 11. The body is never rotated in
			// func_225597_a_.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -23.0F, 2.2F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 39).func_228303_a_(-2.4F, -16.2F, 6.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-6.0F, -24.8F, 1.7F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			// The leg root has no tilt of its own. Its three segments get -0.48 (about -27.5°),
			// 1.0908 (about 62.5°) and -0.48 again, a zigzag that the animation swings as one
			// unit.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 11.0F, 4.0F);
			right_upper_leg_r1 = new ModelRenderer(this);
			right_upper_leg_r1.func_78793_a(1.0F, 5.2F, -3.6F);
			right_leg.func_78792_a(right_upper_leg_r1);
			setRotationAngle(right_upper_leg_r1, -0.48F, 0.0F, 0.0F);
			right_upper_leg_r1.func_78784_a(12, 38).func_228303_a_(-3.0F, -8.1F, 0.1F, 3.0F, 6.0F, 3.0F, 0.0F,
					false);
			right_middle_leg_r1 = new ModelRenderer(this);
			right_middle_leg_r1.func_78793_a(1.0F, 7.6F, -1.0F);
			right_leg.func_78792_a(right_middle_leg_r1);
			setRotationAngle(right_middle_leg_r1, 1.0908F, 0.0F, 0.0F);
			right_middle_leg_r1.func_78784_a(47, 38).func_228303_a_(-3.0F, -3.3F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);
			right_bottom_leg_r1 = new ModelRenderer(this);
			right_bottom_leg_r1.func_78793_a(1.0F, 12.7F, -3.4F);
			right_leg.func_78792_a(right_bottom_leg_r1);
			setRotationAngle(right_bottom_leg_r1, -0.48F, 0.0F, 0.0F);
			right_bottom_leg_r1.func_78784_a(35, 36).func_228303_a_(-3.0F, -8.7F, -0.6F, 3.0F, 8.0F, 3.0F, 0.0F,
					false);
			// Uses the same three segments and tilts as right_leg, with the root moved 4 along x
			// and 1 along z.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 11.0F, 5.0F);
			left_upper_leg_r1 = new ModelRenderer(this);
			left_upper_leg_r1.func_78793_a(2.0F, 4.3F, -4.0F);
			left_leg.func_78792_a(left_upper_leg_r1);
			setRotationAngle(left_upper_leg_r1, -0.48F, 0.0F, 0.0F);
			left_upper_leg_r1.func_78784_a(0, 38).func_228303_a_(-3.0F, -7.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F,
					false);
			left_middle_leg_r1 = new ModelRenderer(this);
			left_middle_leg_r1.func_78793_a(2.0F, 7.6F, -2.0F);
			left_leg.func_78792_a(left_middle_leg_r1);
			setRotationAngle(left_middle_leg_r1, 1.0908F, 0.0F, 0.0F);
			left_middle_leg_r1.func_78784_a(47, 21).func_228303_a_(-3.0F, -3.3F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);
			left_bottom_leg_r1 = new ModelRenderer(this);
			left_bottom_leg_r1.func_78793_a(2.0F, 12.7F, -4.4F);
			left_leg.func_78792_a(left_bottom_leg_r1);
			setRotationAngle(left_bottom_leg_r1, -0.48F, 0.0F, 0.0F);
			left_bottom_leg_r1.func_78784_a(32, 13).func_228303_a_(-3.0F, -8.7F, -0.6F, 3.0F, 8.0F, 3.0F, 0.0F,
					false);
			// Each arm is a single 3×10×3 box with no child parts, so its only rotation comes from
			// func_225597_a_.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, 5.0F);
			right_arm.func_78784_a(26, 26).func_228303_a_(-2.9F, -0.8F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 0.0F, 4.0F);
			left_arm.func_78784_a(28, 0).func_228303_a_(-0.1F, -0.8F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws each root with the shared matrix stack, buffer, light and overlay; the red, green,
		 * blue and alpha arguments are not passed on. A part that is neither drawn here nor
		 * attached to a drawn part would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in radians, the unit that func_225597_a_'s degree
		 * conversion produces. The constructor uses it to fix each segment's resting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * When limbSwingAmount is 0, every limb angle becomes 0, so the legs and arms of a
		 * standing satyr hang straight while the head still follows yaw and pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use cos(limbSwing) with opposite signs, so they swing against each other.
			// For example, limbSwing = 0 and limbSwingAmount = 0.5 give left -0.5 and right 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so this arm always mirrors left_arm. The arms step at
			// 0.6662 while the legs step at 1.0, so arm and leg swings drift out of step as
			// limbSwing grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Only the head and the four root limbs are written here. The horn and segment tilts
			// from the constructor stay as they were set.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}
	}

	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for the annotation to take effect.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer with a fresh Modelsatyr each time it is called;
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ElderSatyrEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsatyr(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, and a new
							// ResourceLocation is built on each lookup.
							return new ResourceLocation("grecocraft:textures/old_satyr.png");
						}
					});
		}

	}

}

/*
 * Builds and registers the client-side renderer for the Arachne entity. When Forge delivers the
 * model registry event, the nested handler registers a mob renderer for ArachneEntity.entity that
 * draws a new ModelArachne, casts a 0.5 shadow and uses one fixed texture. The model assembles its
 * part tree once in its constructor: twelve root parts (head, body, two arms, eight legs), each
 * carrying child boxes with fixed tilts. Before each draw the renderer passes walk and look inputs
 * to func_225597_a_, which rewrites the roots' angles. Then func_225598_a_ draws the twelve roots
 * and, through them, every child.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.ArachneEntity;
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

/**
 * Marked client-only, so Forge strips it from a dedicated server along with the rendering classes
 * it depends on.
 */
@OnlyIn(Dist.CLIENT)
public class ArachneRenderer {
/**
 * Its listener method is an instance method, not static, so an instance of this class has to be
 * subscribed to the event bus for registration to happen.
 */
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is handed the render manager and builds one MobRenderer
			// with its own ModelArachne; 0.5f is the shadow radius drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(ArachneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ArachneRenderer.ModelArachne(), 0.5f) {
						// Ignores which entity is passed and always returns the same texture
						// location, so every Arachne shares one sheet; the model's UV offsets
						// assume it is mapped as 128 by 128.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("grecocraft:textures/arachne.png");
						}
					});
		}
	}
	/**
	 * Root fields (head, body, left_arm, right_arm and the leg_N fields) are pivots with no boxes
	 * of their own. Each _r1 field is a child holding one tilted box, so rotating a root during
	 * animation carries its whole limb while the children keep their fixed angles relative to it.
	 */
	public static class ModelArachne extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hair_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail_r1;
		private final ModelRenderer breasts_r1;
		private final ModelRenderer human_body_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg_1;
		private final ModelRenderer left_1_upper_leg_r1;
		private final ModelRenderer left_1_middle_leg_r1;
		private final ModelRenderer left_1_bottom_leg_r1;
		private final ModelRenderer right_leg_1;
		private final ModelRenderer right_1_bottom_leg_r1;
		private final ModelRenderer right_1_upper_leg_r1;
		private final ModelRenderer right_1_middle_leg_r1;
		private final ModelRenderer left_leg_2;
		private final ModelRenderer left_2_middle_leg_r1;
		private final ModelRenderer left_2_bottom_leg_r1;
		private final ModelRenderer left_2_upper_leg_r1;
		private final ModelRenderer left_leg_3;
		private final ModelRenderer left_3_bottom_leg_r1;
		private final ModelRenderer left_3_middle_leg_r1;
		private final ModelRenderer left_3_upper_leg_r1;
		private final ModelRenderer left_leg_4;
		private final ModelRenderer left_4_middle_leg_r1;
		private final ModelRenderer left_4_bottom_leg_r1;
		private final ModelRenderer left_4_upper_leg_r1;
		private final ModelRenderer right_leg_2;
		private final ModelRenderer right_2_bottom_leg_r1;
		private final ModelRenderer right_2_middle_leg_r1;
		private final ModelRenderer right_2_upper_leg_r1;
		private final ModelRenderer right_leg_3;
		private final ModelRenderer right_3_bottom_leg_r1;
		private final ModelRenderer right_3_middle_leg_r1;
		private final ModelRenderer right_3_upper_leg_r1;
		private final ModelRenderer right_leg_4;
		private final ModelRenderer right_4_bottom_leg_r1;
		private final ModelRenderer right_4_middle_leg_r1;
		private final ModelRenderer right_4_upper_leg_r1;

		public ModelArachne() {
			// Texture width and height used for UV mapping; every texture offset set below is read
			// against this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Roots get only a pivot point, and that pivot is where animation rotations are
			// applied, so moving it moves the joint and not only the part.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, -5.0F, -4.0F);


			// Every child follows the same steps: create it, place its pivot relative to the
			// parent's pivot, attach it so it is drawn with and transformed by the parent, set its
			// fixed angles in radians, then give it a texture offset (u, v) and one box. Box
			// arguments are corner x, y, z, then width, height, depth, zero inflation and no
			// mirroring. A yaw of -0.1745 rad is about -10 degrees, the turn shared by the head,
			// body and arm pieces.
			hair_r1 = new ModelRenderer(this);
			hair_r1.func_78793_a(2.4F, 4.4F, 5.8F);
			head.func_78792_a(hair_r1);
			setRotationAngle(hair_r1, 0.0873F, -0.1745F, 0.0000F);
			// A depth of 0 makes the hair a flat 8 by 12 plane instead of a solid block.
			hair_r1.func_78784_a(0, 30).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.8F, 0.4F, -3.2F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0000F, -0.1745F, 0.0000F);
			head_r1.func_78784_a(40, 0).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The body root pivots at y 24 and its children sit at negative y offsets, so its
			// boxes rise from that point; the animation never touches it, so these pieces stay
			// fixed relative to the entity.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// The tail is pitched 0.3054 rad, about 17.5 degrees, and reads its texture from the
			// same (0, 30) offset as the hair.
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-0.5F, -7.7F, 19.8F);
			body.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.3054F, -0.1745F, 0.0000F);
			tail_r1.func_78784_a(0, 30).func_228303_a_(-12.0F, -14.0F, 0.0F, 12.0F, 14.0F, 16.0F, 0.0F, false);

			breasts_r1 = new ModelRenderer(this);
			breasts_r1.func_78793_a(3.8F, -23.7F, -10.0F);
			body.func_78792_a(breasts_r1);
			setRotationAngle(breasts_r1, -0.5236F, -0.1745F, 0.0000F);
			breasts_r1.func_78784_a(40, 30).func_228303_a_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			human_body_r1 = new ModelRenderer(this);
			human_body_r1.func_78793_a(3.2F, -9.1F, -7.0F);
			body.func_78792_a(human_body_r1);
			setRotationAngle(human_body_r1, 0.0F, -0.1745F, 0.0000F);
			human_body_r1.func_78784_a(48, 52).func_228303_a_(-10.0F, -20.0F, 0.0F, 10.0F, 20.0F, 8.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(1.8F, -9.1F, 0.8F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0000F, -0.1745F, 0.0000F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, 0.0F, 10.0F, 10.0F, 20.0F, 0.0F, false);

			// Arm roots pivot near the shoulders with their boxes placed 11.9 units below, so the
			// x-axis swing set during animation turns each arm about that shoulder point.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.5F, -5.0F, -3.0F);


			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.2F, 11.9F, -1.6F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0000F, -0.1745F, 0.0000F);
			left_arm_r1.func_78784_a(0, 60).func_228303_a_(-5.0F, -12.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -5.0F, -5.0F);


			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.1F, 11.9F, -2.5F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0000F, -0.1745F, 0.0000F);
			right_arm_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			// Each leg root holds three segments, pitched -2.0071, -0.8727 and -0.3054 rad (about
			// -115, -50 and -17.5 degrees) for upper, middle and bottom, which bends the leg from
			// high at the body down toward the ground. Leg roots step back along z: 2, 6, 10 and
			// 17 on the left, -2, 4, 10 and 15 on the right.
			left_leg_1 = new ModelRenderer(this);
			left_leg_1.func_78793_a(1.5F, 11.0F, 2.0F);


			left_1_upper_leg_r1 = new ModelRenderer(this);
			left_1_upper_leg_r1.func_78793_a(4.5F, -2.5F, -2.4F);
			left_leg_1.func_78792_a(left_1_upper_leg_r1);
			// Segment yaw sets how far a leg fans out: left legs 1 to 4 use -1.0472, -1.3090,
			// -1.5708 and -1.8326 rad, that is -60, -75, -90 and -105 degrees, a 15 degree step
			// from front to back. All three segments of one leg share its yaw so the leg stays in
			// one vertical plane.
			setRotationAngle(left_1_upper_leg_r1, -2.0071F, -1.0472F, 0.0000F);
			left_1_upper_leg_r1.func_78784_a(33, 88).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_1_middle_leg_r1 = new ModelRenderer(this);
			left_1_middle_leg_r1.func_78793_a(9.9F, 2.5F, -5.5F);
			left_leg_1.func_78792_a(left_1_middle_leg_r1);
			setRotationAngle(left_1_middle_leg_r1, -0.8727F, -1.0472F, 0.0000F);
			left_1_middle_leg_r1.func_78784_a(80, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_1_bottom_leg_r1 = new ModelRenderer(this);
			left_1_bottom_leg_r1.func_78793_a(12.5F, 12.0F, -7.0F);
			left_leg_1.func_78792_a(left_1_bottom_leg_r1);
			setRotationAngle(left_1_bottom_leg_r1, -0.3054F, -1.0472F, 0.0000F);
			left_1_bottom_leg_r1.func_78784_a(32, 73).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// The right legs attach their segments bottom, upper, middle; each segment is
			// positioned and rotated on its own, so the order they are added in does not change
			// the shape.
			right_leg_1 = new ModelRenderer(this);
			right_leg_1.func_78793_a(-7.5F, 11.0F, -2.0F);


			right_1_bottom_leg_r1 = new ModelRenderer(this);
			right_1_bottom_leg_r1.func_78793_a(-10.5F, 12.9F, -8.0F);
			right_leg_1.func_78792_a(right_1_bottom_leg_r1);
			// Right legs mirror the left by using the same yaw magnitudes with a positive sign,
			// here 1.0472 against -1.0472 on left_leg_1.
			setRotationAngle(right_1_bottom_leg_r1, -0.3054F, 1.0472F, 0.0000F);
			right_1_bottom_leg_r1.func_78784_a(20, 73).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_1_upper_leg_r1 = new ModelRenderer(this);
			right_1_upper_leg_r1.func_78793_a(-2.6F, -1.7F, -3.5F);
			right_leg_1.func_78792_a(right_1_upper_leg_r1);
			setRotationAngle(right_1_upper_leg_r1, -2.0071F, 1.0472F, 0.0000F);
			right_1_upper_leg_r1.func_78784_a(21, 86).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_1_middle_leg_r1 = new ModelRenderer(this);
			right_1_middle_leg_r1.func_78793_a(-7.9F, 3.4F, -6.5F);
			right_leg_1.func_78792_a(right_1_middle_leg_r1);
			setRotationAngle(right_1_middle_leg_r1, -0.8727F, 1.0472F, 0.0000F);
			right_1_middle_leg_r1.func_78784_a(68, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_leg_2 = new ModelRenderer(this);
			left_leg_2.func_78793_a(1.0F, 11.0F, 6.0F);


			left_2_middle_leg_r1 = new ModelRenderer(this);
			left_2_middle_leg_r1.func_78793_a(11.0F, 2.5F, -2.2F);
			left_leg_2.func_78792_a(left_2_middle_leg_r1);
			setRotationAngle(left_2_middle_leg_r1, -0.8727F, -1.3090F, 0.0000F);
			left_2_middle_leg_r1.func_78784_a(56, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_2_bottom_leg_r1 = new ModelRenderer(this);
			left_2_bottom_leg_r1.func_78793_a(14.0F, 12.0F, -3.0F);
			left_leg_2.func_78792_a(left_2_bottom_leg_r1);
			setRotationAngle(left_2_bottom_leg_r1, -0.3054F, -1.3090F, 0.0000F);
			left_2_bottom_leg_r1.func_78784_a(72, 13).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_2_upper_leg_r1 = new ModelRenderer(this);
			left_2_upper_leg_r1.func_78793_a(5.0F, -2.5F, -0.6F);
			left_leg_2.func_78792_a(left_2_upper_leg_r1);
			setRotationAngle(left_2_upper_leg_r1, -2.0071F, -1.3090F, 0.0000F);
			left_2_upper_leg_r1.func_78784_a(9, 85).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_leg_3 = new ModelRenderer(this);
			left_leg_3.func_78793_a(0.0F, 11.0F, 10.0F);


			left_3_bottom_leg_r1 = new ModelRenderer(this);
			left_3_bottom_leg_r1.func_78793_a(12.6F, 12.4F, 1.6F);
			left_leg_3.func_78792_a(left_3_bottom_leg_r1);
			setRotationAngle(left_3_bottom_leg_r1, -0.3054F, -1.5708F, 0.0000F);
			left_3_bottom_leg_r1.func_78784_a(72, 0).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_3_middle_leg_r1 = new ModelRenderer(this);
			left_3_middle_leg_r1.func_78793_a(9.6F, 2.9F, 1.6F);
			left_leg_3.func_78792_a(left_3_middle_leg_r1);
			setRotationAngle(left_3_middle_leg_r1, -0.8727F, -1.5708F, 0.0000F);
			left_3_middle_leg_r1.func_78784_a(44, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_3_upper_leg_r1 = new ModelRenderer(this);
			left_3_upper_leg_r1.func_78793_a(3.5F, -2.3F, 1.6F);
			left_leg_3.func_78792_a(left_3_upper_leg_r1);
			setRotationAngle(left_3_upper_leg_r1, -2.0071F, -1.5708F, 0.0000F);
			left_3_upper_leg_r1.func_78784_a(84, 67).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_leg_4 = new ModelRenderer(this);
			left_leg_4.func_78793_a(-1.0F, 11.0F, 17.0F);


			left_4_middle_leg_r1 = new ModelRenderer(this);
			left_4_middle_leg_r1.func_78793_a(8.9F, 3.8F, 3.5F);
			left_leg_4.func_78792_a(left_4_middle_leg_r1);
			setRotationAngle(left_4_middle_leg_r1, -0.8727F, -1.8326F, 0.0000F);
			left_4_middle_leg_r1.func_78784_a(78, 34).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_4_bottom_leg_r1 = new ModelRenderer(this);
			left_4_bottom_leg_r1.func_78793_a(10.3F, 12.0F, 3.9F);
			left_leg_4.func_78792_a(left_4_bottom_leg_r1);
			setRotationAngle(left_4_bottom_leg_r1, -0.3054F, -1.8326F, 0.0000F);
			left_4_bottom_leg_r1.func_78784_a(65, 37).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_4_upper_leg_r1 = new ModelRenderer(this);
			left_4_upper_leg_r1.func_78793_a(1.5F, -2.6F, 1.5F);
			left_leg_4.func_78792_a(left_4_upper_leg_r1);
			setRotationAngle(left_4_upper_leg_r1, -2.0071F, -1.8326F, 0.0000F);
			left_4_upper_leg_r1.func_78784_a(84, 58).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg_2 = new ModelRenderer(this);
			right_leg_2.func_78793_a(-8.0F, 11.0F, 4.0F);


			right_2_bottom_leg_r1 = new ModelRenderer(this);
			right_2_bottom_leg_r1.func_78793_a(-13.0F, 13.0F, -5.0F);
			right_leg_2.func_78792_a(right_2_bottom_leg_r1);
			setRotationAngle(right_2_bottom_leg_r1, -0.3054F, 1.3090F, 0.0000F);
			right_2_bottom_leg_r1.func_78784_a(32, 60).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_2_middle_leg_r1 = new ModelRenderer(this);
			right_2_middle_leg_r1.func_78793_a(-10.2F, 3.5F, -4.3F);
			right_leg_2.func_78792_a(right_2_middle_leg_r1);
			setRotationAngle(right_2_middle_leg_r1, -0.8727F, 1.3090F, 0.0000F);
			right_2_middle_leg_r1.func_78784_a(0, 77).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_2_upper_leg_r1 = new ModelRenderer(this);
			right_2_upper_leg_r1.func_78793_a(-4.2F, -1.6F, -2.7F);
			right_leg_2.func_78792_a(right_2_upper_leg_r1);
			setRotationAngle(right_2_upper_leg_r1, -2.0071F, 1.3090F, 0.0000F);
			right_2_upper_leg_r1.func_78784_a(84, 9).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg_3 = new ModelRenderer(this);
			right_leg_3.func_78793_a(-10.0F, 11.0F, 10.0F);


			right_3_bottom_leg_r1 = new ModelRenderer(this);
			right_3_bottom_leg_r1.func_78793_a(-12.0F, 13.0F, -2.0F);
			right_leg_3.func_78792_a(right_3_bottom_leg_r1);
			setRotationAngle(right_3_bottom_leg_r1, -0.3054F, 1.5708F, 0.0000F);
			right_3_bottom_leg_r1.func_78784_a(20, 60).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_3_middle_leg_r1 = new ModelRenderer(this);
			right_3_middle_leg_r1.func_78793_a(-9.0F, 3.5F, -2.0F);
			right_leg_3.func_78792_a(right_3_middle_leg_r1);
			setRotationAngle(right_3_middle_leg_r1, -0.8727F, 1.5708F, 0.0000F);
			right_3_middle_leg_r1.func_78784_a(76, 47).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_3_upper_leg_r1 = new ModelRenderer(this);
			right_3_upper_leg_r1.func_78793_a(-2.8F, -1.6F, -2.0F);
			right_leg_3.func_78792_a(right_3_upper_leg_r1);
			setRotationAngle(right_3_upper_leg_r1, -2.0071F, 1.5708F, 0.0000F);
			right_3_upper_leg_r1.func_78784_a(84, 0).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg_4 = new ModelRenderer(this);
			right_leg_4.func_78793_a(-10.0F, 11.0F, 15.0F);


			right_4_bottom_leg_r1 = new ModelRenderer(this);
			right_4_bottom_leg_r1.func_78793_a(-11.0F, 13.0F, 1.0F);
			right_leg_4.func_78792_a(right_4_bottom_leg_r1);
			setRotationAngle(right_4_bottom_leg_r1, -0.3054F, 1.8326F, 0.0000F);
			right_4_bottom_leg_r1.func_78784_a(60, 16).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_4_middle_leg_r1 = new ModelRenderer(this);
			right_4_middle_leg_r1.func_78793_a(-8.3F, 3.5F, 0.3F);
			right_leg_4.func_78792_a(right_4_middle_leg_r1);
			setRotationAngle(right_4_middle_leg_r1, -0.8727F, 1.8326F, 0.0000F);
			right_4_middle_leg_r1.func_78784_a(69, 26).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_4_upper_leg_r1 = new ModelRenderer(this);
			right_4_upper_leg_r1.func_78793_a(-2.2F, -1.5F, -1.3F);
			right_leg_4.func_78792_a(right_4_upper_leg_r1);
			setRotationAngle(right_4_upper_leg_r1, -2.0071F, 1.8326F, 0.0000F);
			right_4_upper_leg_r1.func_78784_a(81, 23).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the twelve roots in turn with the given matrix stack, light and overlay; each root
		 * draws its attached children under its own transform, so the _r1 parts are never drawn
		 * directly. A new root part has to be added to this list to appear at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles in radians about x, y and z, replacing whatever was there; the
		 * constructor uses it to give each child its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
			/**
			 * Every angle set here is rewritten from scratch each call, so nothing accumulates
			 * between frames. Only the x rotations of arms and legs and the head's yaw and pitch
			 * change; children keep their constructor angles. When limbSwingAmount is 0 every arm
			 * and leg angle becomes 0, leaving those roots at rest.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
		// MathHelper.func_76134_b gives the cosine; adding PI flips its sign, so the right arm
		// always swings opposite the left arm set below. With limbSwing 0 and amount 1, the right
		// arm gets cos(PI) = -1 rad and the left arm cos(0) = 1 rad.
		right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use the same cosine at frequency 1.0, faster than the arms' 0.6662, times a sign
		// per leg: left 1 and 3 and right 2 and 4 take -1, the rest 1. Neighbouring legs on one
		// side, and each left leg against its right partner, therefore move in opposite phase.
		// With limbSwing 0 and amount 0.5, left_leg_1 gets -0.5 rad and left_leg_2 gets 0.5 rad.
		left_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		left_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		left_leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		left_leg_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The incoming look angles are in degrees; dividing by 180/PI turns them into radians, so
		// a yaw of 90 becomes about 1.5708.
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI); 
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		right_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		right_leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		right_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		right_leg_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

					}
	}
}

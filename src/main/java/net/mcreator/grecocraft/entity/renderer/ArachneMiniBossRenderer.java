/*
 * Supplies the client-side look of ArachneMiniBossEntity: a model with a head group, a body group,
 * two arms and eight legs of three segments each, plus the hook that ties it to that entity. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory with RenderingRegistry, and the
 * factory wraps a new ModelArachne in a MobRenderer that returns one fixed texture. ModelArachne
 * builds its whole part tree once in its constructor, giving each child part a fixed offset and
 * angle. Then func_225597_a_ rewrites only the swing angles of the twelve top-level parts, and
 * func_225598_a_ draws those twelve, which carries their children with them.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.ArachneMiniBossEntity;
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
 * The outer class holds no state of its own and only groups the registration handler and the
 * model; the client-only marker keeps it out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ArachneMiniBossRenderer {
	/**
	 * Has no fields, so any instance behaves the same; registerModels runs only once an instance
	 * is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: the registry calls it with a render manager
			// whenever it needs a renderer. Each call builds a fresh MobRenderer with its own
			// ModelArachne, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ArachneMiniBossEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size for MobRenderer; the anonymous
				// subclass only overrides the texture lookup.
				return new MobRenderer(renderManager, new ModelArachne(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Arachne uses the same sheet. A
						// new ResourceLocation is built on each call, with grecocraft as the
						// namespace before the colon and the path after it.
						return new ResourceLocation("grecocraft:textures/arachne.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the animation method reads nothing specific to the Arachne entity;
	 * all motion comes from its numeric arguments.
	 */
	public static class ModelArachne extends EntityModel<Entity> {
		/**
		 * The twelve fields without the _r1 suffix are groups that hold no box of their own and
		 * are the only parts positioned, animated and drawn directly. Each _r1 field holds one box
		 * and a fixed tilt and is reached only through its group.
		 */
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

		/**
		 * Each group is built the same way: create it and place its pivot with func_78793_a. Then,
		 * for each child, create it, set its offset, attach it with func_78792_a, give it a fixed
		 * angle through setRotationAngle and add one box at a texture offset.
		 */
		public ModelArachne() {
			// Set before any part is created from this model; the texture offsets used below, such
			// as (33, 88) and (84, 67), lie on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head yaw and pitch from func_225597_a_ turn this group about its pivot, so both head
			// children move together.
			head.func_78793_a(-1.5F, -5.0F, -4.0F);


			hair_r1 = new ModelRenderer(this);
			hair_r1.func_78793_a(2.4F, 4.4F, 5.8F);
			head.func_78792_a(hair_r1);
			// -0.1745 rad is about -10 degrees. All eight children of the head, body and both arms
			// get this same y angle, so those pieces share one sideways turn.
			setRotationAngle(hair_r1, 0.0873F, -0.1745F, 0.0F);
			// The sixth box argument, the depth, is 0.0F here, so this piece has no thickness. In
			// every box call in this model the last two arguments are 0.0F and false.
			hair_r1.func_78784_a(0, 30).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.8F, 0.4F, -3.2F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.1745F, 0.0F);
			head_r1.func_78784_a(40, 0).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot sits 24 units down, and the children's negative y offsets, such as -23.7
			// and -9.1, lift them back up. body is never animated, so its four pieces keep their
			// constructor placement.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-0.5F, -7.7F, 19.8F);
			body.func_78792_a(tail_r1);
			// An x angle of 0.3054 rad, about 17.5 degrees, tilts this box; breasts_r1 below uses
			// -0.5236, about -30 degrees, the other way.
			setRotationAngle(tail_r1, 0.3054F, -0.1745F, 0.0F);
			tail_r1.func_78784_a(0, 30).func_228303_a_(-12.0F, -14.0F, 0.0F, 12.0F, 14.0F, 16.0F, 0.0F, false);

			breasts_r1 = new ModelRenderer(this);
			breasts_r1.func_78793_a(3.8F, -23.7F, -10.0F);
			body.func_78792_a(breasts_r1);
			setRotationAngle(breasts_r1, -0.5236F, -0.1745F, 0.0F);
			breasts_r1.func_78784_a(40, 30).func_228303_a_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			human_body_r1 = new ModelRenderer(this);
			human_body_r1.func_78793_a(3.2F, -9.1F, -7.0F);
			body.func_78792_a(human_body_r1);
			setRotationAngle(human_body_r1, 0.0F, -0.1745F, 0.0F);
			human_body_r1.func_78784_a(48, 52).func_228303_a_(-10.0F, -20.0F, 0.0F, 10.0F, 20.0F, 8.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(1.8F, -9.1F, 0.8F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.1745F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, 0.0F, 10.0F, 10.0F, 20.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm swing in func_225597_a_ turns the whole arm about this pivot around the x axis,
			// carrying left_arm_r1 with it.
			left_arm.func_78793_a(2.5F, -5.0F, -3.0F);


			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.2F, 11.9F, -1.6F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, -0.1745F, 0.0F);
			left_arm_r1.func_78784_a(0, 60).func_228303_a_(-5.0F, -12.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -5.0F, -5.0F);


			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.1F, 11.9F, -2.5F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, -0.1745F, 0.0F);
			right_arm_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			left_leg_1 = new ModelRenderer(this);
			// Every leg group is pivoted at y 11, with z growing toward the back: left 2, 6, 10,
			// 17 and right -2, 4, 10, 15. The animation swings the whole group about this point,
			// so its three segments move as one rigid piece.
			left_leg_1.func_78793_a(1.5F, 11.0F, 2.0F);


			left_1_upper_leg_r1 = new ModelRenderer(this);
			// Each segment is a direct child of the group, not of the segment before it. Offsets
			// step outward and down, here x 4.5, 9.9, 12.5 and y -2.5, 2.5, 12, so changing one
			// segment's length leaves the next segment where it was unless its offset is moved
			// too.
			left_1_upper_leg_r1.func_78793_a(4.5F, -2.5F, -2.4F);
			left_leg_1.func_78792_a(left_1_upper_leg_r1);
			// All segments of one leg share a y angle: -1.0472 rad (about -60 degrees) here. Legs
			// 2 to 4 step by about 15 degrees each, to -1.309, -1.5708 and -1.8326, and the right
			// legs use the same sizes with a positive sign, so the two sides mirror.
			setRotationAngle(left_1_upper_leg_r1, -2.0071F, -1.0472F, 0.0F);
			left_1_upper_leg_r1.func_78784_a(33, 88).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_1_middle_leg_r1 = new ModelRenderer(this);
			left_1_middle_leg_r1.func_78793_a(9.9F, 2.5F, -5.5F);
			left_leg_1.func_78792_a(left_1_middle_leg_r1);
			// The x angle sets the bend of each segment and is the same on all eight legs: upper
			// -2.0071 (about -115 degrees), middle -0.8727 (about -50 degrees) and bottom -0.3054
			// (about -17.5 degrees).
			setRotationAngle(left_1_middle_leg_r1, -0.8727F, -1.0472F, 0.0F);
			left_1_middle_leg_r1.func_78784_a(80, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_1_bottom_leg_r1 = new ModelRenderer(this);
			left_1_bottom_leg_r1.func_78793_a(12.5F, 12.0F, -7.0F);
			left_leg_1.func_78792_a(left_1_bottom_leg_r1);
			setRotationAngle(left_1_bottom_leg_r1, -0.3054F, -1.0472F, 0.0F);
			// The segment sizes used on the legs are 6 units long for the upper, 8 for the middle
			// and 10 for the bottom, each 3 by 3 in section.
			left_1_bottom_leg_r1.func_78784_a(32, 73).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_leg_1 = new ModelRenderer(this);
			right_leg_1.func_78793_a(-7.5F, 11.0F, -2.0F);


			// The right legs add their segments in the order bottom, upper, middle. The order of
			// func_78792_a calls does not affect placement, because each segment carries its own
			// offset and angle.
			right_1_bottom_leg_r1 = new ModelRenderer(this);
			right_1_bottom_leg_r1.func_78793_a(-10.5F, 12.9F, -8.0F);
			right_leg_1.func_78792_a(right_1_bottom_leg_r1);
			setRotationAngle(right_1_bottom_leg_r1, -0.3054F, 1.0472F, 0.0F);
			right_1_bottom_leg_r1.func_78784_a(20, 73).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_1_upper_leg_r1 = new ModelRenderer(this);
			right_1_upper_leg_r1.func_78793_a(-2.6F, -1.7F, -3.5F);
			right_leg_1.func_78792_a(right_1_upper_leg_r1);
			setRotationAngle(right_1_upper_leg_r1, -2.0071F, 1.0472F, 0.0F);
			right_1_upper_leg_r1.func_78784_a(21, 86).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_1_middle_leg_r1 = new ModelRenderer(this);
			right_1_middle_leg_r1.func_78793_a(-7.9F, 3.4F, -6.5F);
			right_leg_1.func_78792_a(right_1_middle_leg_r1);
			setRotationAngle(right_1_middle_leg_r1, -0.8727F, 1.0472F, 0.0F);
			right_1_middle_leg_r1.func_78784_a(68, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_leg_2 = new ModelRenderer(this);
			left_leg_2.func_78793_a(1.0F, 11.0F, 6.0F);


			left_2_middle_leg_r1 = new ModelRenderer(this);
			left_2_middle_leg_r1.func_78793_a(11.0F, 2.5F, -2.2F);
			left_leg_2.func_78792_a(left_2_middle_leg_r1);
			setRotationAngle(left_2_middle_leg_r1, -0.8727F, -1.309F, 0.0F);
			left_2_middle_leg_r1.func_78784_a(56, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_2_bottom_leg_r1 = new ModelRenderer(this);
			left_2_bottom_leg_r1.func_78793_a(14.0F, 12.0F, -3.0F);
			left_leg_2.func_78792_a(left_2_bottom_leg_r1);
			setRotationAngle(left_2_bottom_leg_r1, -0.3054F, -1.309F, 0.0F);
			left_2_bottom_leg_r1.func_78784_a(72, 13).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_2_upper_leg_r1 = new ModelRenderer(this);
			left_2_upper_leg_r1.func_78793_a(5.0F, -2.5F, -0.6F);
			left_leg_2.func_78792_a(left_2_upper_leg_r1);
			setRotationAngle(left_2_upper_leg_r1, -2.0071F, -1.309F, 0.0F);
			left_2_upper_leg_r1.func_78784_a(9, 85).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_leg_3 = new ModelRenderer(this);
			left_leg_3.func_78793_a(0.0F, 11.0F, 10.0F);


			left_3_bottom_leg_r1 = new ModelRenderer(this);
			left_3_bottom_leg_r1.func_78793_a(12.6F, 12.4F, 1.6F);
			left_leg_3.func_78792_a(left_3_bottom_leg_r1);
			setRotationAngle(left_3_bottom_leg_r1, -0.3054F, -1.5708F, 0.0F);
			left_3_bottom_leg_r1.func_78784_a(72, 0).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_3_middle_leg_r1 = new ModelRenderer(this);
			left_3_middle_leg_r1.func_78793_a(9.6F, 2.9F, 1.6F);
			left_leg_3.func_78792_a(left_3_middle_leg_r1);
			setRotationAngle(left_3_middle_leg_r1, -0.8727F, -1.5708F, 0.0F);
			left_3_middle_leg_r1.func_78784_a(44, 80).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_3_upper_leg_r1 = new ModelRenderer(this);
			left_3_upper_leg_r1.func_78793_a(3.5F, -2.3F, 1.6F);
			left_leg_3.func_78792_a(left_3_upper_leg_r1);
			setRotationAngle(left_3_upper_leg_r1, -2.0071F, -1.5708F, 0.0F);
			left_3_upper_leg_r1.func_78784_a(84, 67).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_leg_4 = new ModelRenderer(this);
			left_leg_4.func_78793_a(-1.0F, 11.0F, 17.0F);


			left_4_middle_leg_r1 = new ModelRenderer(this);
			left_4_middle_leg_r1.func_78793_a(8.9F, 3.8F, 3.5F);
			left_leg_4.func_78792_a(left_4_middle_leg_r1);
			setRotationAngle(left_4_middle_leg_r1, -0.8727F, -1.8326F, 0.0F);
			left_4_middle_leg_r1.func_78784_a(78, 34).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_4_bottom_leg_r1 = new ModelRenderer(this);
			left_4_bottom_leg_r1.func_78793_a(10.3F, 12.0F, 3.9F);
			left_leg_4.func_78792_a(left_4_bottom_leg_r1);
			setRotationAngle(left_4_bottom_leg_r1, -0.3054F, -1.8326F, 0.0F);
			left_4_bottom_leg_r1.func_78784_a(65, 37).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_4_upper_leg_r1 = new ModelRenderer(this);
			left_4_upper_leg_r1.func_78793_a(1.5F, -2.6F, 1.5F);
			left_leg_4.func_78792_a(left_4_upper_leg_r1);
			setRotationAngle(left_4_upper_leg_r1, -2.0071F, -1.8326F, 0.0F);
			left_4_upper_leg_r1.func_78784_a(84, 58).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg_2 = new ModelRenderer(this);
			// The right legs are built after all the left legs, but nothing depends on that order;
			// each group is independent until func_225598_a_ draws it.
			right_leg_2.func_78793_a(-8.0F, 11.0F, 4.0F);


			right_2_bottom_leg_r1 = new ModelRenderer(this);
			right_2_bottom_leg_r1.func_78793_a(-13.0F, 13.0F, -5.0F);
			right_leg_2.func_78792_a(right_2_bottom_leg_r1);
			setRotationAngle(right_2_bottom_leg_r1, -0.3054F, 1.309F, 0.0F);
			right_2_bottom_leg_r1.func_78784_a(32, 60).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_2_middle_leg_r1 = new ModelRenderer(this);
			right_2_middle_leg_r1.func_78793_a(-10.2F, 3.5F, -4.3F);
			right_leg_2.func_78792_a(right_2_middle_leg_r1);
			setRotationAngle(right_2_middle_leg_r1, -0.8727F, 1.309F, 0.0F);
			right_2_middle_leg_r1.func_78784_a(0, 77).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_2_upper_leg_r1 = new ModelRenderer(this);
			right_2_upper_leg_r1.func_78793_a(-4.2F, -1.6F, -2.7F);
			right_leg_2.func_78792_a(right_2_upper_leg_r1);
			setRotationAngle(right_2_upper_leg_r1, -2.0071F, 1.309F, 0.0F);
			right_2_upper_leg_r1.func_78784_a(84, 9).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg_3 = new ModelRenderer(this);
			right_leg_3.func_78793_a(-10.0F, 11.0F, 10.0F);


			right_3_bottom_leg_r1 = new ModelRenderer(this);
			right_3_bottom_leg_r1.func_78793_a(-12.0F, 13.0F, -2.0F);
			right_leg_3.func_78792_a(right_3_bottom_leg_r1);
			setRotationAngle(right_3_bottom_leg_r1, -0.3054F, 1.5708F, 0.0F);
			right_3_bottom_leg_r1.func_78784_a(20, 60).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_3_middle_leg_r1 = new ModelRenderer(this);
			right_3_middle_leg_r1.func_78793_a(-9.0F, 3.5F, -2.0F);
			right_leg_3.func_78792_a(right_3_middle_leg_r1);
			setRotationAngle(right_3_middle_leg_r1, -0.8727F, 1.5708F, 0.0F);
			right_3_middle_leg_r1.func_78784_a(76, 47).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_3_upper_leg_r1 = new ModelRenderer(this);
			right_3_upper_leg_r1.func_78793_a(-2.8F, -1.6F, -2.0F);
			right_leg_3.func_78792_a(right_3_upper_leg_r1);
			setRotationAngle(right_3_upper_leg_r1, -2.0071F, 1.5708F, 0.0F);
			right_3_upper_leg_r1.func_78784_a(84, 0).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg_4 = new ModelRenderer(this);
			right_leg_4.func_78793_a(-10.0F, 11.0F, 15.0F);


			right_4_bottom_leg_r1 = new ModelRenderer(this);
			right_4_bottom_leg_r1.func_78793_a(-11.0F, 13.0F, 1.0F);
			right_leg_4.func_78792_a(right_4_bottom_leg_r1);
			setRotationAngle(right_4_bottom_leg_r1, -0.3054F, 1.8326F, 0.0F);
			right_4_bottom_leg_r1.func_78784_a(60, 16).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_4_middle_leg_r1 = new ModelRenderer(this);
			right_4_middle_leg_r1.func_78793_a(-8.3F, 3.5F, 0.3F);
			right_leg_4.func_78792_a(right_4_middle_leg_r1);
			setRotationAngle(right_4_middle_leg_r1, -0.8727F, 1.8326F, 0.0F);
			right_4_middle_leg_r1.func_78784_a(69, 26).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_4_upper_leg_r1 = new ModelRenderer(this);
			right_4_upper_leg_r1.func_78793_a(-2.2F, -1.5F, -1.3F);
			right_leg_4.func_78792_a(right_4_upper_leg_r1);
			setRotationAngle(right_4_upper_leg_r1, -2.0071F, 1.8326F, 0.0F);
			right_4_upper_leg_r1.func_78784_a(81, 23).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The twelve groups are drawn with the caller's matrix stack, light and overlay. The
			// _r1 parts are not listed, because each one is drawn through the group it was
			// attached to.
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
		 * Overwrites all three angles at once, so a zero passed for z clears any earlier z angle.
		 * In this class it is called only from the constructor, and only on _r1 parts, never on
		 * the groups the animation moves.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding Math.PI flips the cosine, so the right arm always holds the negative of the
			// left arm's angle. Example: limbSwing 0 and limbSwingAmount 1 give the left arm
			// cos(0)·1 = 1.0 rad and the right arm cos(π)·1 = -1.0 rad. The 0.6662 factor gives
			// the arms a period of about 9.43 limbSwing units, slower than the legs' 2π, about
			// 6.28.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The factor alternates along the left side: legs 1 and 3 are written with 1.0f and
			// legs 2 and 4 with -1.0f, so neighbouring legs swing in opposite phase. Each right
			// leg uses the opposite sign of the left leg with the same number, so the two sides
			// also move against each other. With limbSwingAmount 0, every leg angle is 0 and the spider stands still.
			this.left_leg_1.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			// Example: with limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so left_leg_1 and
			// left_leg_3 get -0.5 rad and left_leg_2 and left_leg_4 get 0.5 rad. No leg angle can
			// exceed limbSwingAmount in size.
			this.left_leg_2.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			this.left_leg_3.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.left_leg_4.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);

			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// field_78795_f is the field setRotationAngle fills from its x argument, so pitch
			// turns the head about the x axis; a headPitch of -30 becomes about -0.5236 rad.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// With factor 1.0f, right_leg_2 always holds the same angle as left legs 1 and 3.
			this.right_leg_2.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.right_leg_3.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			// right_leg_1 and right_leg_3 share factor -1.0f with left legs 2 and 4, and
			// right_leg_4 shares 1.0f with right_leg_2. So the eight legs fall into two sets of
			// four that always hold equal and opposite angles.
			this.right_leg_1.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			this.right_leg_4.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
		}
	}
}

/*
 * Registers a client-side renderer for ArachnidEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, the handler registers a factory that wraps a new ModelArachnid in a
 * MobRenderer and gives it one texture. The model's constructor builds twelve top-level parts
 * (head, body, two arms, eight legs) once, and each holds one to three posed child boxes kept in
 * final fields. Before drawing, func_225597_a_ rewrites the top-level rotations from walk and look
 * inputs. func_225598_a_ then draws the twelve top-level parts, so the children are reached only
 * through their parents.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.ArachnidEntity;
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
 * The client-only marker keeps this class and its nested types out of a dedicated server, which
 * lacks the rendering classes imported here.
 */
@OnlyIn(Dist.CLIENT)
public class ArachnidRenderer {
	/**
	 * Holds only the event listener and has no fields, so any instance of it behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, Forge calls it only for an instance of
		 * this class registered on an event bus, not for the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a fresh
			// MobRenderer around a fresh ModelArachnid, and renderers share no model. The 0.5f is
			// the shadow size that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(ArachnidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArachnid(), 0.5f) {
						// Ignores the entity it is given, so every arachnid gets the same texture.
						// A new ResourceLocation with namespace grecocraft and path
						// textures/arachnid.png is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("grecocraft:textures/arachnid.png");
						}
					});
		}
	}

	/**
	 * Entity is the type parameter, so the model accepts any entity, and neither overridden method
	 * reads anything from the entity it receives.
	 */
	public static class ModelArachnid extends EntityModel<Entity> {
		/**
		 * The twelve fields without an _r1 suffix are the top-level parts that are drawn and
		 * animated. Each of the thirty _r1 fields holds exactly one box under one of those parts,
		 * and is posed only in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail_r1;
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
		 * Runs once per model instance. Each block creates a top-level part, positions it and
		 * sometimes rotates it. It then creates that part's children, passes each to the parent's
		 * func_78792_a, poses it and gives it a single box. body is the only top-level part whose
		 * rotation func_225597_a_ never overwrites, so its pose stays as set here.
		 */
		public ModelArachnid() {
			// Both fields are set to 128 before any ModelRenderer is built from this model. The
			// order matters because each new ModelRenderer(this) reads them when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 4.0F, 0.0F);
			// This yaw of 0.1745 is replaced by the converted netHeadYaw each time func_225597_a_
			// runs, while the zero pitch here is replaced by the converted headPitch.
			setRotationAngle(head, 0.0F, 0.1745F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.3F, -8.6F, -7.2F);
			head.func_78792_a(head_r1);
			// Every child of the head, body and arms gets a yaw of -0.1745, the negative of its
			// parent's 0.1745, so the two yaws oppose each other.
			setRotationAngle(head_r1, 0.0F, -0.1745F, 0.0F);
			head_r1.func_78784_a(32, 0).func_228303_a_(-4.7F, 3.0F, 4.4F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// body is placed at y 24.0, twenty units from the head and arms at y 4.0, and its
			// three children carry y offsets of -7.7 and -9.1.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, 0.0F, 0.1745F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-0.5F, -7.7F, 19.8F);
			body.func_78792_a(tail_r1);
			// tail_r1 is the only body child with a nonzero pitch. Its 0.3054 tilts its box
			// against the other two, which have zero pitch.
			setRotationAngle(tail_r1, 0.3054F, -0.1745F, 0.0F);
			tail_r1.func_78784_a(0, 23).func_228303_a_(-8.0F, -6.2777F, -4.8042F, 10.0F, 11.0F, 12.0F, 0.0F, false);

			human_body_r1 = new ModelRenderer(this);
			human_body_r1.func_78793_a(3.2F, -9.1F, -7.0F);
			body.func_78792_a(human_body_r1);
			setRotationAngle(human_body_r1, 0.0F, -0.1745F, 0.0F);
			human_body_r1.func_78784_a(40, 42).func_228303_a_(-6.0F, -11.0F, 5.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(1.8F, -9.1F, 0.8F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.1745F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);

			// Only the arms' x rotation is animated later, so the yaw of 0.1745 set here stays in
			// place while they swing.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 4.0F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 0.1745F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(4.2F, 2.9F, -4.6F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, -0.1745F, 0.0F);
			left_arm_r1.func_78784_a(32, 23).func_228303_a_(-3.4F, -3.0F, 2.9F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.4F, 4.0F, -0.3F);
			setRotationAngle(right_arm, 0.0F, 0.1745F, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-0.9F, -0.1F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, -0.1745F, 0.0F);
			right_arm_r1.func_78784_a(0, 0).func_228303_a_(-3.8F, 0.0F, -2.1F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// Each of the eight legs is an unrotated pivot at y 17.0 with three children that
			// share one yaw. The children's pitches are -2.0071 for upper, -0.8727 for middle and
			// -0.3054 for bottom. From leg 1 to leg 4 the yaw steps by 0.2618 (1.0472, 1.309,
			// 1.5708, 1.8326), negative on the left and positive on the right, so the two sides
			// fan out as mirror images. Pivot z grows 3, 6, 10, then 13 on the left and 12 on the
			// right.
			left_leg_1 = new ModelRenderer(this);
			left_leg_1.func_78793_a(3.5F, 17.0F, 3.0F);

			// Children are added in a different order for some legs. The order does not change the
			// pose, because each child carries its own position and angles.
			left_1_upper_leg_r1 = new ModelRenderer(this);
			left_1_upper_leg_r1.func_78793_a(2.5F, -9.0F, -0.7F);
			left_leg_1.func_78792_a(left_1_upper_leg_r1);
			setRotationAngle(left_1_upper_leg_r1, -2.0071F, -1.0472F, 0.0F);
			left_1_upper_leg_r1.func_78784_a(8, 60).func_228303_a_(-2.2F, -7.0F, 6.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_1_middle_leg_r1 = new ModelRenderer(this);
			left_1_middle_leg_r1.func_78793_a(3.9F, -4.0F, -1.8F);
			left_leg_1.func_78792_a(left_1_middle_leg_r1);
			setRotationAngle(left_1_middle_leg_r1, -0.8727F, -1.0472F, 0.0F);
			left_1_middle_leg_r1.func_78784_a(0, 60).func_228303_a_(-2.0F, 0.2F, 2.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_1_bottom_leg_r1 = new ModelRenderer(this);
			left_1_bottom_leg_r1.func_78793_a(6.5F, 5.5F, -3.3F);
			left_leg_1.func_78792_a(left_1_bottom_leg_r1);
			setRotationAngle(left_1_bottom_leg_r1, -0.3054F, -1.0472F, 0.0F);
			left_1_bottom_leg_r1.func_78784_a(48, 12).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// right_leg_1's pivot mirrors left_leg_1's in x (-3.5 against 3.5), and its children
			// use a positive yaw of 1.0472 where the left ones use -1.0472.
			right_leg_1 = new ModelRenderer(this);
			right_leg_1.func_78793_a(-3.5F, 17.0F, 3.0F);

			right_1_bottom_leg_r1 = new ModelRenderer(this);
			right_1_bottom_leg_r1.func_78793_a(-12.5F, 7.8F, -12.0F);
			right_leg_1.func_78792_a(right_1_bottom_leg_r1);
			setRotationAngle(right_1_bottom_leg_r1, -0.3054F, 1.0472F, 0.0F);
			right_1_bottom_leg_r1.func_78784_a(46, 33).func_228303_a_(-5.0F, -9.9F, 8.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_1_upper_leg_r1 = new ModelRenderer(this);
			right_1_upper_leg_r1.func_78793_a(-6.6F, -6.8F, -8.5F);
			right_leg_1.func_78792_a(right_1_upper_leg_r1);
			setRotationAngle(right_1_upper_leg_r1, -2.0071F, 1.0472F, 0.0F);
			right_1_upper_leg_r1.func_78784_a(52, 27).func_228303_a_(-5.0F, -13.4F, 1.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_1_middle_leg_r1 = new ModelRenderer(this);
			right_1_middle_leg_r1.func_78793_a(-9.9F, -1.7F, -10.5F);
			right_leg_1.func_78792_a(right_1_middle_leg_r1);
			setRotationAngle(right_1_middle_leg_r1, -0.8727F, 1.0472F, 0.0F);
			right_1_middle_leg_r1.func_78784_a(58, 22).func_228303_a_(-5.0F, -8.3F, 6.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// left_leg_2's x of 3.0 and left_leg_3's x of 4.0 differ slightly from leg 1's 3.5,
			// while right legs 2 to 4 all sit at x -4.0.
			left_leg_2 = new ModelRenderer(this);
			left_leg_2.func_78793_a(3.0F, 17.0F, 6.0F);

			left_2_middle_leg_r1 = new ModelRenderer(this);
			left_2_middle_leg_r1.func_78793_a(8.7F, -3.2F, -2.2F);
			left_leg_2.func_78792_a(left_2_middle_leg_r1);
			setRotationAngle(left_2_middle_leg_r1, -0.8727F, -1.309F, 0.0F);
			left_2_middle_leg_r1.func_78784_a(56, 16).func_228303_a_(-1.0F, -3.4F, 4.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_2_bottom_leg_r1 = new ModelRenderer(this);
			left_2_bottom_leg_r1.func_78793_a(11.7F, 5.3F, -3.0F);
			left_leg_2.func_78792_a(left_2_bottom_leg_r1);
			setRotationAngle(left_2_bottom_leg_r1, -0.3054F, -1.309F, 0.0F);
			left_2_bottom_leg_r1.func_78784_a(32, 46).func_228303_a_(-1.0F, -6.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_2_upper_leg_r1 = new ModelRenderer(this);
			left_2_upper_leg_r1.func_78793_a(2.7F, -8.2F, -0.6F);
			left_leg_2.func_78792_a(left_2_upper_leg_r1);
			setRotationAngle(left_2_upper_leg_r1, -2.0071F, -1.309F, 0.0F);
			left_2_upper_leg_r1.func_78784_a(56, 10).func_228303_a_(-1.0F, -6.2F, 6.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg_3 = new ModelRenderer(this);
			left_leg_3.func_78793_a(4.0F, 17.0F, 10.0F);

			left_3_bottom_leg_r1 = new ModelRenderer(this);
			left_3_bottom_leg_r1.func_78793_a(7.6F, 6.4F, 0.6F);
			left_leg_3.func_78792_a(left_3_bottom_leg_r1);
			setRotationAngle(left_3_bottom_leg_r1, -0.3054F, -1.5708F, 0.0F);
			left_3_bottom_leg_r1.func_78784_a(24, 46).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_3_middle_leg_r1 = new ModelRenderer(this);
			left_3_middle_leg_r1.func_78793_a(4.6F, -3.1F, 0.6F);
			left_leg_3.func_78792_a(left_3_middle_leg_r1);
			setRotationAngle(left_3_middle_leg_r1, -0.8727F, -1.5708F, 0.0F);
			left_3_middle_leg_r1.func_78784_a(56, 4).func_228303_a_(-2.0F, -0.7F, 2.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_3_upper_leg_r1 = new ModelRenderer(this);
			left_3_upper_leg_r1.func_78793_a(-0.5F, -8.3F, 0.6F);
			left_leg_3.func_78792_a(left_3_upper_leg_r1);
			setRotationAngle(left_3_upper_leg_r1, -2.0071F, -1.5708F, 0.0F);
			left_3_upper_leg_r1.func_78784_a(48, 20).func_228303_a_(-2.0F, -4.8F, 7.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg_4 = new ModelRenderer(this);
			left_leg_4.func_78793_a(3.0F, 17.0F, 13.0F);

			left_4_middle_leg_r1 = new ModelRenderer(this);
			left_4_middle_leg_r1.func_78793_a(4.9F, -1.2F, 5.5F);
			left_leg_4.func_78792_a(left_4_middle_leg_r1);
			setRotationAngle(left_4_middle_leg_r1, -0.8727F, -1.8326F, 0.0F);
			left_4_middle_leg_r1.func_78784_a(54, 34).func_228303_a_(-5.0F, -2.8F, 2.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_4_bottom_leg_r1 = new ModelRenderer(this);
			left_4_bottom_leg_r1.func_78793_a(6.3F, 7.0F, 5.9F);
			left_leg_4.func_78792_a(left_4_bottom_leg_r1);
			setRotationAngle(left_4_bottom_leg_r1, -0.3054F, -1.8326F, 0.0F);
			left_4_bottom_leg_r1.func_78784_a(16, 46).func_228303_a_(-5.0F, -6.0F, 0.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_4_upper_leg_r1 = new ModelRenderer(this);
			left_4_upper_leg_r1.func_78793_a(-2.5F, -7.6F, 3.5F);
			left_leg_4.func_78792_a(left_4_upper_leg_r1);
			setRotationAngle(left_4_upper_leg_r1, -2.0071F, -1.8326F, 0.0F);
			left_4_upper_leg_r1.func_78784_a(32, 54).func_228303_a_(-5.0F, -3.0F, 7.4F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Right legs 2 to 4 place their children with x offsets between about -8 and -18,
			// which are larger in size than the offsets used by the matching left legs.
			right_leg_2 = new ModelRenderer(this);
			right_leg_2.func_78793_a(-4.0F, 17.0F, 6.0F);

			right_2_bottom_leg_r1 = new ModelRenderer(this);
			right_2_bottom_leg_r1.func_78793_a(-18.0F, 7.0F, -7.0F);
			right_leg_2.func_78792_a(right_2_bottom_leg_r1);
			setRotationAngle(right_2_bottom_leg_r1, -0.3054F, 1.309F, 0.0F);
			right_2_bottom_leg_r1.func_78784_a(8, 46).func_228303_a_(-3.0F, -10.0F, 11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_2_middle_leg_r1 = new ModelRenderer(this);
			right_2_middle_leg_r1.func_78793_a(-15.2F, -2.5F, -6.3F);
			right_leg_2.func_78792_a(right_2_middle_leg_r1);
			setRotationAngle(right_2_middle_leg_r1, -0.8727F, 1.309F, 0.0F);
			right_2_middle_leg_r1.func_78784_a(24, 54).func_228303_a_(-3.0F, -10.0F, 9.3F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			right_2_upper_leg_r1 = new ModelRenderer(this);
			right_2_upper_leg_r1.func_78793_a(-9.2F, -7.6F, -4.7F);
			right_leg_2.func_78792_a(right_2_upper_leg_r1);
			setRotationAngle(right_2_upper_leg_r1, -2.0071F, 1.309F, 0.0F);
			right_2_upper_leg_r1.func_78784_a(16, 54).func_228303_a_(-3.0F, -13.2F, 2.1F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			right_leg_3 = new ModelRenderer(this);
			right_leg_3.func_78793_a(-4.0F, 17.0F, 10.0F);

			right_3_bottom_leg_r1 = new ModelRenderer(this);
			right_3_bottom_leg_r1.func_78793_a(-18.1F, 7.0F, -1.6F);
			right_leg_3.func_78792_a(right_3_bottom_leg_r1);
			setRotationAngle(right_3_bottom_leg_r1, -0.3054F, 1.5708F, 0.0F);
			right_3_bottom_leg_r1.func_78784_a(0, 46).func_228303_a_(-2.0F, -10.0F, 10.0F, 2.0F, 6.0F, 2.0F, 0.0F,
					false);

			right_3_middle_leg_r1 = new ModelRenderer(this);
			right_3_middle_leg_r1.func_78793_a(-15.1F, -2.5F, -1.6F);
			right_leg_3.func_78792_a(right_3_middle_leg_r1);
			setRotationAngle(right_3_middle_leg_r1, -0.8727F, 1.5708F, 0.0F);
			right_3_middle_leg_r1.func_78784_a(8, 54).func_228303_a_(-2.0F, -9.4F, 8.4F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			right_3_upper_leg_r1 = new ModelRenderer(this);
			right_3_upper_leg_r1.func_78793_a(-8.9F, -7.6F, -1.6F);
			right_leg_3.func_78792_a(right_3_upper_leg_r1);
			setRotationAngle(right_3_upper_leg_r1, -2.0071F, 1.5708F, 0.0F);
			right_3_upper_leg_r1.func_78784_a(0, 54).func_228303_a_(-2.0F, -12.1F, 2.3F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			right_leg_4 = new ModelRenderer(this);
			right_leg_4.func_78793_a(-4.0F, 17.0F, 12.0F);

			right_4_bottom_leg_r1 = new ModelRenderer(this);
			right_4_bottom_leg_r1.func_78793_a(-17.0F, 7.0F, 4.0F);
			right_leg_4.func_78792_a(right_4_bottom_leg_r1);
			setRotationAngle(right_4_bottom_leg_r1, -0.3054F, 1.8326F, 0.0F);
			right_4_bottom_leg_r1.func_78784_a(0, 23).func_228303_a_(-2.0F, -10.0F, 10.0F, 2.0F, 6.0F, 2.0F, 0.0F,
					false);

			right_4_middle_leg_r1 = new ModelRenderer(this);
			right_4_middle_leg_r1.func_78793_a(-14.3F, -2.5F, 3.3F);
			right_leg_4.func_78792_a(right_4_middle_leg_r1);
			setRotationAngle(right_4_middle_leg_r1, -0.8727F, 1.8326F, 0.0F);
			right_4_middle_leg_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, -9.6F, 8.6F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			right_4_upper_leg_r1 = new ModelRenderer(this);
			right_4_upper_leg_r1.func_78793_a(-8.2F, -7.5F, 1.7F);
			right_leg_4.func_78792_a(right_4_upper_leg_r1);
			setRotationAngle(right_4_upper_leg_r1, -2.0071F, 1.8326F, 0.0F);
			right_4_upper_leg_r1.func_78784_a(0, 12).func_228303_a_(-1.9F, -10.2F, 2.3F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
		}

		/**
		 * Draws only these twelve top-level parts with the given matrix stack, buffer, light and
		 * overlay. A child part appears only if it was passed to one of them in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Writes the three angle fields directly, with no clamping or wrapping, so any float is
		 * kept as given. The constructor uses it for the starting poses, while func_225597_a_
		 * writes the fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the x rotation of both arms and all eight legs, and both angles of the head, from
		 * the current inputs alone, so nothing carries over from earlier calls. With
		 * limbSwingAmount 0, every limb angle is 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle behind the left arm, so they
			// swing opposite. Arms use a factor of 0.6662 on limbSwing, while legs use 1, so arms
			// cycle more slowly. For example, with limbSwing 0 and amount 1, the right arm gets
			// cos(π) = -1 and the left arm gets +1.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use cos(limbSwing) with a sign of -1 or +1. On the left, legs 1 and 3 are
			// negative and legs 2 and 4 positive, and the right side is the reverse, so each leg
			// swings against both its neighbour and its partner across the body. With limbSwing 0
			// and amount 0.5, left_leg_1 gets -0.5, left_leg_2 +0.5, right_leg_1 +0.5 and
			// right_leg_2 -0.5.
			left_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			left_leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_leg_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so the division turns degree inputs into radians. For example, a
			// netHeadYaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// Each assignment depends only on the inputs, so their interleaved order here has no
			// effect on the result.
			right_leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Since cos lies in [-1, 1], every arm and leg angle stays within ±limbSwingAmount.
			// left_arm first reaches -limbSwingAmount at limbSwing = π / 0.6662, about 4.716.
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			right_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			right_leg_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a client-side renderer for ChimeraEntity.entity and defines the model it draws. When
 * ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that wraps a
 * new ModelChimera in a MobRenderer with a fixed texture path. ModelChimera builds its whole part
 * tree once, in its constructor. After that, func_225597_a_ rewrites a few angle fields and
 * func_225598_a_ draws the top-level parts. The constructor sets its starting angles through
 * setRotationAngle, while func_225597_a_ writes the same fields directly.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.ChimeraEntity;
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
 * Carries Forge's client distribution marker, so this class and its nested types are meant to load
 * only on the client, and server-side code should not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class ChimeraRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The lambda runs once for each renderManager it receives, and each run builds a fresh
		 * ModelChimera, so two renderers never share one model's angle fields.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChimeraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChimera(), 0.5f) {
						// Builds a new ResourceLocation on every call with the same path, whatever
						// entity is passed; the text before the colon is the namespace and the
						// rest is the path inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("grecocraft:textures/chimera_updated.png");
						}
					});
		}
	}

	/**
	 * Holds thirty-one parts: eight top-level ones, plus three children under head, seven under
	 * snake_tail and thirteen under goat_head. Because the model is typed on Entity, it can be
	 * paired with any entity; the pose comes from the float arguments of func_225597_a_.
	 */
	public static class ModelChimera extends EntityModel<Entity> {
		/**
		 * The three _r1 fields after head are passed only to head.func_78792_a in the constructor,
		 * and never to the draw calls in func_225598_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer left_whisker_r1;
		private final ModelRenderer right_whisker_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer body;
		/**
		 * The four legs use identical box sizes. Only their func_78793_a values differ: x is 2 or
		 * -4, and z is -7 for the front legs or 12 for the back legs. func_225597_a_ writes only
		 * their field_78795_f.
		 */
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_front_leg;
		/**
		 * snake_tail gets no boxes of its own; all its geometry is in the seven fields that
		 * follow, each one passed to snake_tail.func_78792_a.
		 */
		private final ModelRenderer snake_tail;
		private final ModelRenderer right_tooth_r1;
		private final ModelRenderer snake_bottom_mouth_r1;
		private final ModelRenderer snake_upper_mouth_r1;
		private final ModelRenderer snake_head_r1;
		private final ModelRenderer lower_tail_r1;
		private final ModelRenderer middle_tail_r1;
		private final ModelRenderer upper_tail_r1;
		/**
		 * goat_head also has no boxes; the thirteen fields after it are all passed to
		 * goat_head.func_78792_a.
		 */
		private final ModelRenderer goat_head;
		private final ModelRenderer left_horn4_r1;
		private final ModelRenderer left_horn3_r1;
		private final ModelRenderer left_horn2_r1;
		private final ModelRenderer left_horn1_r1;
		private final ModelRenderer right_horn1_r1;
		private final ModelRenderer right_horn2_r1;
		private final ModelRenderer right_horn3_r1;
		private final ModelRenderer right_horn4_r1;
		private final ModelRenderer right_ear_r1;
		private final ModelRenderer goat_face_r1;
		private final ModelRenderer goat_nose_r1;
		private final ModelRenderer goat_left_ear_r1;
		private final ModelRenderer goat_neck_r1;

		/**
		 * Each part is built once and constructed with this model. The angles set here are
		 * starting values, and func_225597_a_ overwrites some of them.
		 */
		public ModelChimera() {
			// Both values are set before the first ModelRenderer(this) call below, and each of
			// those calls receives this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 4.0F, -10.0F);
			// The two main head boxes overlap. This 10×10×4 box spans x and y from -5 to 5 and z
			// from -7 to -3. The next 13×13×6 box spans -6.5 to 6.5 and z from -6 to 0, so only
			// the front 1 unit of this box reaches past it.
			head.func_78784_a(38, 36).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-6.5F, -6.5F, -6.0F, 13.0F, 13.0F, 6.0F, 0.0F, false);
			// These two 2×2×1 boxes mirror each other across x 0: one spans 4 to 6 and the other
			// -6 to -4, at the same y and z.
			head.func_78784_a(55, 35).func_228303_a_(4.0F, -5.8F, -6.95F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 36).func_228303_a_(-6.0F, -5.8F, -6.95F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 73).func_228303_a_(-1.5F, 1.5F, -8.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			left_whisker_r1 = new ModelRenderer(this);
			left_whisker_r1.func_78793_a(2.5F, 2.0F, -8.15F);
			head.func_78792_a(left_whisker_r1);
			// Forms a mirror pair with right_whisker_r1, which has the equal and opposite y angle.
			// 0.4363 rad × 180/π ≈ 25.0 degrees.
			setRotationAngle(left_whisker_r1, 0.0F, 0.4363F, 0.0F);
			left_whisker_r1.func_78784_a(62, 0).func_228303_a_(-2.4063F, -1.5F, -1.5274F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			right_whisker_r1 = new ModelRenderer(this);
			right_whisker_r1.func_78793_a(0.5F, 2.0F, -8.15F);
			head.func_78792_a(right_whisker_r1);
			setRotationAngle(right_whisker_r1, 0.0F, -0.4363F, 0.0F);
			right_whisker_r1.func_78784_a(48, 50).func_228303_a_(-2.4063F, -1.5F, -0.2274F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(2.0F, 1.4F, -8.15F);
			head.func_78792_a(nose_r1);
			// Unlike the whiskers, the nose turns about x, by the same 0.4363 rad.
			setRotationAngle(nose_r1, 0.4363F, 0.0F, 0.0F);
			nose_r1.func_78784_a(68, 71).func_228303_a_(-3.5F, -1.5F, -0.95F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Worked centre: x runs from -6 to 4 (width 10), so the centre is -1. This matches the
			// x of -1 used by head and snake_tail, and the legs at 2 and -4 sit 3 units on either
			// side of it.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -11.5F, 10.0F, 9.0F, 27.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(2.0F, 9.0F, 12.0F);
			// Each leg stacks three boxes. A 4×10×4 box runs from y 4 to 14, and a wider 5×8×5 box
			// runs from -1 to 7 and overlaps it. A 4×1×6 box at y 14 spans z -4 to 2, reaching 2
			// units further toward negative z than the others.
			left_back_leg.func_78784_a(24, 22).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_back_leg.func_78784_a(22, 22).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			left_back_leg.func_78784_a(67, 57).func_228303_a_(-2.0F, 14.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, 9.0F, 12.0F);
			right_back_leg.func_78784_a(23, 22).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			right_back_leg.func_78784_a(22, 21).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			right_back_leg.func_78784_a(62, 7).func_228303_a_(-2.0F, 14.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(2.0F, 9.0F, -7.0F);
			left_front_leg.func_78784_a(24, 21).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_front_leg.func_78784_a(22, 22).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			left_front_leg.func_78784_a(62, 7).func_228303_a_(-2.0F, 14.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-4.0F, 9.0F, -7.0F);
			right_front_leg.func_78784_a(23, 21).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			right_front_leg.func_78784_a(21, 22).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			right_front_leg.func_78784_a(62, 7).func_228303_a_(-2.0F, 14.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			snake_tail = new ModelRenderer(this);
			snake_tail.func_78793_a(-1.0F, 5.0F, 15.0F);

			right_tooth_r1 = new ModelRenderer(this);
			right_tooth_r1.func_78793_a(0.0F, 15.7F, 19.3F);
			snake_tail.func_78792_a(right_tooth_r1);
			// The snake head, the upper mouth and these teeth all share an x angle of -0.8727 rad
			// (50 degrees).
			setRotationAngle(right_tooth_r1, -0.8727F, 0.0F, 0.0F);
			// The two 1×1×1 boxes differ only in x (-1.6 and 0.4). Their y and z corner values
			// repeat those of the snake_upper_mouth_r1 box.
			right_tooth_r1.func_78784_a(0, 2).func_228303_a_(-1.6F, 4.7455F, -4.8207F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_tooth_r1.func_78784_a(0, 0).func_228303_a_(0.4F, 4.7455F, -4.8207F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			snake_bottom_mouth_r1 = new ModelRenderer(this);
			snake_bottom_mouth_r1.func_78793_a(2.0F, 12.5F, 17.1F);
			snake_tail.func_78792_a(snake_bottom_mouth_r1);
			// At 1.309 rad, the bottom mouth turns 0.4363 rad (25 degrees) further than the upper
			// mouth's 0.8727.
			setRotationAngle(snake_bottom_mouth_r1, -1.309F, 0.0F, 0.0F);
			snake_bottom_mouth_r1.func_78784_a(68, 45).func_228303_a_(-3.6F, 6.2445F, -1.9411F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			snake_upper_mouth_r1 = new ModelRenderer(this);
			snake_upper_mouth_r1.func_78793_a(2.0F, 12.0F, 17.4F);
			snake_tail.func_78792_a(snake_upper_mouth_r1);
			setRotationAngle(snake_upper_mouth_r1, -0.8727F, 0.0F, 0.0F);
			snake_upper_mouth_r1.func_78784_a(67, 14).func_228303_a_(-3.6F, 4.7455F, -4.8207F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			snake_head_r1 = new ModelRenderer(this);
			snake_head_r1.func_78793_a(2.5F, 11.4F, 15.7F);
			snake_tail.func_78792_a(snake_head_r1);
			setRotationAngle(snake_head_r1, -0.8727F, 0.0F, 0.0F);
			snake_head_r1.func_78784_a(15, 17).func_228303_a_(-4.6F, 2.7455F, -4.8207F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			lower_tail_r1 = new ModelRenderer(this);
			lower_tail_r1.func_78793_a(1.5F, 10.2F, 15.3F);
			snake_tail.func_78792_a(lower_tail_r1);
			// The tail segments use -0.6109 (upper), -1.0036 (middle) and -0.829 (lower), which is
			// 35, 57.5 and 47.5 degrees, so the angle does not grow steadily along the tail.
			setRotationAngle(lower_tail_r1, -0.829F, 0.0F, 0.0F);
			lower_tail_r1.func_78784_a(0, 55).func_228303_a_(-2.7F, 3.4074F, -10.3808F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			middle_tail_r1 = new ModelRenderer(this);
			middle_tail_r1.func_78793_a(1.5F, 6.1F, 12.7F);
			snake_tail.func_78792_a(middle_tail_r1);
			setRotationAngle(middle_tail_r1, -1.0036F, 0.0F, 0.0F);
			middle_tail_r1.func_78784_a(68, 64).func_228303_a_(-2.7F, 5.1284F, -9.2836F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			upper_tail_r1 = new ModelRenderer(this);
			upper_tail_r1.func_78793_a(1.5F, 4.4F, 10.0F);
			snake_tail.func_78792_a(upper_tail_r1);
			setRotationAngle(upper_tail_r1, -0.6109F, 0.0F, 0.0F);
			upper_tail_r1.func_78784_a(12, 55).func_228303_a_(-2.7F, 1.0331F, -11.3049F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			goat_head = new ModelRenderer(this);
			goat_head.func_78793_a(-0.8F, 0.0F, 1.0F);
			// goat_head gets a z angle of -0.2618 rad (15 degrees), and each of its children below
			// gets +0.2618, the exact opposite. func_225597_a_ never writes field_78808_h, so this
			// z value stays as set here while goat_head's x and y are replaced.
			setRotationAngle(goat_head, 0.0F, 0.0F, -0.2618F);

			left_horn4_r1 = new ModelRenderer(this);
			left_horn4_r1.func_78793_a(11.9F, -15.0F, -2.5F);
			goat_head.func_78792_a(left_horn4_r1);
			setRotationAngle(left_horn4_r1, 0.0F, 0.0F, 0.2618F);
			// There are four horn parts on each side. From horn1 to horn4 the z value steps from
			// -4.5 to -2.5 on both sides, while x moves from 10.1 to 11.9 on the left and from 7.5
			// to 6.5 on the right.
			left_horn4_r1.func_78784_a(0, 59).func_228303_a_(-6.0F, 3.0F, 4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_horn3_r1 = new ModelRenderer(this);
			left_horn3_r1.func_78793_a(11.3F, -14.6F, -3.3F);
			goat_head.func_78792_a(left_horn3_r1);
			setRotationAngle(left_horn3_r1, 0.0F, 0.0F, 0.2618F);
			left_horn3_r1.func_78784_a(0, 55).func_228303_a_(-6.0F, 3.0F, 4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_horn2_r1 = new ModelRenderer(this);
			left_horn2_r1.func_78793_a(10.8F, -14.1F, -3.8F);
			goat_head.func_78792_a(left_horn2_r1);
			setRotationAngle(left_horn2_r1, 0.0F, 0.0F, 0.2618F);
			left_horn2_r1.func_78784_a(0, 59).func_228303_a_(-6.0F, 3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_horn1_r1 = new ModelRenderer(this);
			left_horn1_r1.func_78793_a(10.1F, -13.6F, -4.5F);
			goat_head.func_78792_a(left_horn1_r1);
			setRotationAngle(left_horn1_r1, 0.0F, 0.0F, 0.2618F);
			left_horn1_r1.func_78784_a(0, 55).func_228303_a_(-6.0F, 3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_horn1_r1 = new ModelRenderer(this);
			right_horn1_r1.func_78793_a(7.5F, -14.3F, -4.5F);
			goat_head.func_78792_a(right_horn1_r1);
			setRotationAngle(right_horn1_r1, 0.0F, 0.0F, 0.2618F);
			right_horn1_r1.func_78784_a(0, 55).func_228303_a_(-6.0F, 3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_horn2_r1 = new ModelRenderer(this);
			right_horn2_r1.func_78793_a(7.1F, -15.0F, -3.8F);
			goat_head.func_78792_a(right_horn2_r1);
			setRotationAngle(right_horn2_r1, 0.0F, 0.0F, 0.2618F);
			right_horn2_r1.func_78784_a(0, 59).func_228303_a_(-6.0F, 3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_horn3_r1 = new ModelRenderer(this);
			right_horn3_r1.func_78793_a(6.9F, -15.7F, -3.1F);
			goat_head.func_78792_a(right_horn3_r1);
			setRotationAngle(right_horn3_r1, 0.0F, 0.0F, 0.2618F);
			right_horn3_r1.func_78784_a(0, 55).func_228303_a_(-6.0F, 3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_horn4_r1 = new ModelRenderer(this);
			right_horn4_r1.func_78793_a(6.5F, -16.3F, -2.5F);
			goat_head.func_78792_a(right_horn4_r1);
			setRotationAngle(right_horn4_r1, 0.0F, 0.0F, 0.2618F);
			right_horn4_r1.func_78784_a(0, 59).func_228303_a_(-6.0F, 3.0F, 4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(6.6F, -13.5F, -3.6F);
			goat_head.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, 0.0F, 0.0F, 0.2618F);
			// Both ears use the same 4×2×1 box at (-8, 4, 2). They differ only in texture offset
			// and in their func_78793_a x value: 6.6 here and 12.6 on the left ear.
			right_ear_r1.func_78784_a(20, 55).func_228303_a_(-8.0F, 4.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			goat_face_r1 = new ModelRenderer(this);
			goat_face_r1.func_78793_a(9.5F, -8.6F, -5.0F);
			goat_head.func_78792_a(goat_face_r1);
			setRotationAngle(goat_face_r1, 0.0F, 0.0F, 0.2618F);
			goat_face_r1.func_78784_a(66, 36).func_228303_a_(-10.5F, -0.1F, 1.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			goat_nose_r1 = new ModelRenderer(this);
			goat_nose_r1.func_78793_a(8.9F, -9.9F, -7.0F);
			goat_head.func_78792_a(goat_nose_r1);
			setRotationAngle(goat_nose_r1, 0.0F, 0.0F, 0.2618F);
			goat_nose_r1.func_78784_a(0, 17).func_228303_a_(-8.5F, 1.9F, 1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			goat_left_ear_r1 = new ModelRenderer(this);
			goat_left_ear_r1.func_78793_a(12.6F, -11.9F, -3.6F);
			goat_head.func_78792_a(goat_left_ear_r1);
			setRotationAngle(goat_left_ear_r1, 0.0F, 0.0F, 0.2618F);
			goat_left_ear_r1.func_78784_a(32, 36).func_228303_a_(-8.0F, 4.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			goat_neck_r1 = new ModelRenderer(this);
			goat_neck_r1.func_78793_a(8.0F, -5.0F, -3.0F);
			goat_head.func_78792_a(goat_neck_r1);
			setRotationAngle(goat_neck_r1, 0.0F, 0.0F, 0.2618F);
			// The largest goat part, a 7×12×5 box.
			goat_neck_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 1.0F, 7.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the eight parts that are never passed to another part's func_78792_a. The
			// _r1 parts are not called here directly.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			snake_tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			goat_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values straight into the angle fields, with no clamping or wrapping.
		 * Since func_225597_a_ converts degrees before writing these fields, the values are in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs on the same side swing together: the right legs take the positive factor, the
		 * left legs the negative. All four use the same MathHelper value of
		 * limbSwing, so a limbSwingAmount of 0 puts every leg at an x angle of 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each assignment in this method targets a different field, so their order has no
			// effect. With limbSwingAmount 0.5 and MathHelper result m, the right legs get 0.5m
			// and the left legs -0.5m. The factors of 1.0F leave values unchanged.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. head receives the same yaw and pitch below.
			this.goat_head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.goat_head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.snake_tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

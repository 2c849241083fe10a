/*
 * Registers, for the client only, a renderer for the lion entity that draws a hand-built model of
 * cuboids with one fixed texture. registerModels runs on ModelRegistryEvent and gives the
 * rendering registry a factory, and each call of that factory wraps a new ModelNemean_Lion in a
 * MobRenderer. The model's constructor builds six top-level parts, passes the rotated whisker,
 * nose and tail parts to head or body, and fixes their angles with setRotationAngle.
 * func_225597_a_ then rewrites the head and leg angles from the entity's motion, and
 * func_225598_a_ draws the six top-level parts, so the part fields are the state shared by these
 * steps.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.NemeanLionEntity;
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
public class NemeanLionRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an object of this class is
	 * registered on the event bus; registering the class alone picks up static methods only.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry, not this method, calls the lambda with a render manager, and each call
			// builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(NemeanLionEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow size; the anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new ModelNemean_Lion(), 0.5f) {
					// Returns the same texture path for every entity whatever its state, creating
					// a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/nemean_lion_updated.png");
					}
				};
			});
		}
	}

	/**
	 * Every part field is final and set once in the constructor; after that only the head and the
	 * four legs have angles changed, by func_225597_a_.
	 */
	public static class ModelNemean_Lion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_whisker_r1;
		private final ModelRenderer right_whisker_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer body;
		private final ModelRenderer middle_tail_r1;
		private final ModelRenderer tail_puff_r1;
		private final ModelRenderer lower_tail_r1;
		private final ModelRenderer upper_tail_r1;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_front_leg;

		public ModelNemean_Lion() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 5.0F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.3F, -7.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-6.5F, -7.5F, -6.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
			head.func_78784_a(72, 35).func_228303_a_(-5.9F, -6.5F, -6.95F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 72).func_228303_a_(4.1F, -6.5F, -6.95F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 71).func_228303_a_(-0.9F, 1.5F, -8.1F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			left_whisker_r1 = new ModelRenderer(this);
			left_whisker_r1.func_78793_a(1.5F, 2.0F, -10.15F);
			// The whisker and nose parts are passed to head through func_78792_a and get no draw
			// call of their own in func_225598_a_.
			head.func_78792_a(left_whisker_r1);
			// Angles set here on child parts stay as set, because func_225597_a_ writes only to
			// head and the legs.
			setRotationAngle(left_whisker_r1, 0.0F, 0.4363F, 0.0F);
			left_whisker_r1.func_78784_a(66, 66).func_228303_a_(-1.8014F, -1.5F, 0.8162F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			right_whisker_r1 = new ModelRenderer(this);
			right_whisker_r1.func_78793_a(-0.5F, 2.0F, -10.15F);
			head.func_78792_a(right_whisker_r1);
			setRotationAngle(right_whisker_r1, 0.0F, -0.4363F, 0.0F);
			right_whisker_r1.func_78784_a(66, 0).func_228303_a_(-0.111F, -1.5F, 0.8162F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(1.0F, 1.4F, -10.15F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.4363F, 0.0F, 0.0F);
			nose_r1.func_78784_a(66, 14).func_228303_a_(-1.9F, -0.4548F, 0.8626F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -24.0F, -8.5F, 9.0F, 10.0F, 28.0F, 0.0F, false);

			middle_tail_r1 = new ModelRenderer(this);
			middle_tail_r1.func_78793_a(0.5F, -12.9F, 10.7F);
			// Each of the four tail parts is passed to body and turned only on its first axis, by
			// a negative value, and none is changed later.
			body.func_78792_a(middle_tail_r1);
			setRotationAngle(middle_tail_r1, -1.0036F, 0.0F, 0.0F);
			middle_tail_r1.func_78784_a(20, 23).func_228303_a_(-2.7F, -12.8893F, 3.3797F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			tail_puff_r1 = new ModelRenderer(this);
			tail_puff_r1.func_78793_a(1.0F, -7.6F, 13.7F);
			body.func_78792_a(tail_puff_r1);
			setRotationAngle(tail_puff_r1, -0.8727F, 0.0F, 0.0F);
			tail_puff_r1.func_78784_a(0, 72).func_228303_a_(-3.7F, -12.755F, 7.7722F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			lower_tail_r1 = new ModelRenderer(this);
			lower_tail_r1.func_78793_a(0.5F, -8.8F, 13.3F);
			body.func_78792_a(lower_tail_r1);
			setRotationAngle(lower_tail_r1, -0.829F, 0.0F, 0.0F);
			lower_tail_r1.func_78784_a(24, 32).func_228303_a_(-2.7F, -12.0778F, -4.9142F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			upper_tail_r1 = new ModelRenderer(this);
			upper_tail_r1.func_78793_a(0.5F, -14.6F, 8.0F);
			body.func_78792_a(upper_tail_r1);
			setRotationAngle(upper_tail_r1, -0.6109F, 0.0F, 0.0F);
			upper_tail_r1.func_78784_a(26, 29).func_228303_a_(-2.7F, -10.7671F, 6.2896F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Each leg gets three boxes and is a top-level part, not attached to body, so
			// func_225598_a_ draws it directly and func_225597_a_ can set its angle on its own.
			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(2.0F, 10.0F, 15.0F);
			left_back_leg.func_78784_a(24, 24).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_back_leg.func_78784_a(23, 24).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			left_back_leg.func_78784_a(61, 7).func_228303_a_(-2.0F, 13.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, 10.0F, 15.0F);
			right_back_leg.func_78784_a(24, 24).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			right_back_leg.func_78784_a(23, 25).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			right_back_leg.func_78784_a(61, 7).func_228303_a_(-2.0F, 13.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(2.0F, 10.0F, -4.0F);
			left_front_leg.func_78784_a(24, 24).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_front_leg.func_78784_a(23, 23).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			left_front_leg.func_78784_a(61, 7).func_228303_a_(-2.0F, 13.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// This leg uses 9.0F where the others use 10.0F, and each of its box y values is one
			// larger (4, 0, 14 against 3, -1, 13), so 9 + 4 matches 10 + 3; x pairs the same way
			// with the right back leg, -3 + -3 against -4 + -2.
			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-3.0F, 9.0F, -4.0F);
			right_front_leg.func_78784_a(24, 24).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			right_front_leg.func_78784_a(23, 25).func_228303_a_(-3.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			right_front_leg.func_78784_a(61, 7).func_228303_a_(-3.0F, 14.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order with the given matrix stack, buffer,
		 * light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly in x, y, z order, replacing earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call replaces the first-axis angle of all four legs and two angles of the head,
		 * leaving every angle fixed by the constructor untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs get the shared term times +1 and left legs times -1, so the right pair
			// swings together and opposite to the left pair; with limbSwingAmount 0 all four
			// angles become 0, and the 1.0F factors change nothing.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// and a headPitch of -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

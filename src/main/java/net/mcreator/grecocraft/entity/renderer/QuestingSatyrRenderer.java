/*
 * Registers the client-side renderer for QuestingSatyrEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry that wraps
 * a new Modelsatyr and a fixed texture in a MobRenderer. Modelsatyr builds its part tree once, in
 * its constructor. func_225597_a_ rewrites the angles of the head, legs and arms from the swing
 * and look arguments, and func_225598_a_ draws the six root parts. The horn pieces and leg
 * segments keep the fixed angles they were given at construction.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.QuestingSatyrEntity;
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
public class QuestingSatyrRenderer {
	public static class ModelRegisterHandler {
				@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// QuestingSatyrEntity.entity is read when the event fires, so the entity type must
			// already be assigned then; each time the factory runs it builds a new MobRenderer
			// with its own Modelsatyr.
			RenderingRegistry.registerEntityRenderingHandler(QuestingSatyrEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsatyr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every QuestingSatyrEntity shares this
						// one texture path; a new ResourceLocation is built on each call.
						return new ResourceLocation("grecocraft:textures/questing_satyr.png");
					}
				};
			});
		}

	}
	/**
	 * head, body, right_leg, left_leg, right_arm and left_arm are the roots; the five horn fields
	 * are attached to head, and each leg's three segment fields to that leg. Only the roots are
	 * drawn directly, and only root angles are animated.
	 */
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
			// The texture size is assigned before the first ModelRenderer(this) is created, so
			// every part below is built after it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -0.5F, 4.5F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.3F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// Each horn piece is a separate child of head with a fixed x angle and two equal 3x4x3
			// boxes side by side along x; here they span -4 to -1 and -0.4 to 2.6, leaving a 0.6
			// gap.
			right_horn_r1 = new ModelRenderer(this);
			right_horn_r1.func_78793_a(0.7F, -5.2F, -1.8F);
			head.func_78792_a(right_horn_r1);
			// These angles are radians, the same unit that func_225597_a_ writes into
			// field_78795_f after dividing degrees by 180/π; -0.3491 is about -20 degrees.
			setRotationAngle(right_horn_r1, -0.3491F, 0.0F, 0.0F);
			right_horn_r1.func_78784_a(38, 24).func_228303_a_(-4.0F, -5.5F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_r1.func_78784_a(30, 48).func_228303_a_(-0.4F, -5.5F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_horn_5_r1 = new ModelRenderer(this);
			right_horn_5_r1.func_78793_a(-0.3F, -8.5F, 9.9F);
			head.func_78792_a(right_horn_5_r1);
			setRotationAngle(right_horn_5_r1, 3.0107F, 0.0F, 0.0F);
			right_horn_5_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_5_r1.func_78784_a(44, 14).func_228303_a_(0.6F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_horn_4_r1 = new ModelRenderer(this);
			right_horn_4_r1.func_78793_a(-0.3F, -11.5F, 6.9F);
			head.func_78792_a(right_horn_4_r1);
			setRotationAngle(right_horn_4_r1, -2.3562F, 0.0F, 0.0F);
			right_horn_4_r1.func_78784_a(41, 7).func_228303_a_(-3.0F, -4.2F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_4_r1.func_78784_a(44, 31).func_228303_a_(0.6F, -4.2F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_horn_3_r1 = new ModelRenderer(this);
			right_horn_3_r1.func_78793_a(-0.3F, -12.3F, 3.4F);
			head.func_78792_a(right_horn_3_r1);
			setRotationAngle(right_horn_3_r1, -1.8326F, 0.0F, 0.0F);
			right_horn_3_r1.func_78784_a(21, 44).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_3_r1.func_78784_a(0, 47).func_228303_a_(0.6F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_horn_2_r1 = new ModelRenderer(this);
			right_horn_2_r1.func_78793_a(-0.3F, -8.9F, -2.5F);
			head.func_78792_a(right_horn_2_r1);
			setRotationAngle(right_horn_2_r1, -1.0472F, 0.0F, 0.0F);
			right_horn_2_r1.func_78784_a(44, 44).func_228303_a_(-3.0F, -6.9F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn_2_r1.func_78784_a(12, 48).func_228303_a_(0.6F, -6.9F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -23.0F, 2.2F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 39).func_228303_a_(-2.4F, -16.2F, 6.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-6.0F, -24.8F, 1.7F, 10.0F, 3.0F, 6.0F, 0.0F, false);

			// right_leg has no box of its own. It is a pivot whose x angle func_225597_a_ sets,
			// and its three segments swing with it.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 11.0F, 4.0F);

			right_upper_leg_r1 = new ModelRenderer(this);
			right_upper_leg_r1.func_78793_a(1.0F, 5.2F, -3.6F);
			right_leg.func_78792_a(right_upper_leg_r1);
			// The upper and bottom segments lean -0.48 rad (about -27.5 degrees) and the middle
			// one 1.0908 rad (about 62.5 degrees), a fixed bend that the animation never touches.
			setRotationAngle(right_upper_leg_r1, -0.48F, 0.0F, 0.0F);
			right_upper_leg_r1.func_78784_a(12, 38).func_228303_a_(-3.0F, -8.1F, 0.1F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_middle_leg_r1 = new ModelRenderer(this);
			right_middle_leg_r1.func_78793_a(1.0F, 7.6F, -1.0F);
			right_leg.func_78792_a(right_middle_leg_r1);
			setRotationAngle(right_middle_leg_r1, 1.0908F, 0.0F, 0.0F);
			right_middle_leg_r1.func_78784_a(47, 38).func_228303_a_(-3.0F, -3.3F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			right_bottom_leg_r1 = new ModelRenderer(this);
			right_bottom_leg_r1.func_78793_a(1.0F, 12.7F, -3.4F);
			right_leg.func_78792_a(right_bottom_leg_r1);
			setRotationAngle(right_bottom_leg_r1, -0.48F, 0.0F, 0.0F);
			right_bottom_leg_r1.func_78784_a(35, 36).func_228303_a_(-3.0F, -8.7F, -0.6F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 11.0F, 5.0F);

			left_upper_leg_r1 = new ModelRenderer(this);
			left_upper_leg_r1.func_78793_a(2.0F, 4.3F, -4.0F);
			left_leg.func_78792_a(left_upper_leg_r1);
			setRotationAngle(left_upper_leg_r1, -0.48F, 0.0F, 0.0F);
			left_upper_leg_r1.func_78784_a(0, 38).func_228303_a_(-3.0F, -7.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_middle_leg_r1 = new ModelRenderer(this);
			left_middle_leg_r1.func_78793_a(2.0F, 7.6F, -2.0F);
			left_leg.func_78792_a(left_middle_leg_r1);
			setRotationAngle(left_middle_leg_r1, 1.0908F, 0.0F, 0.0F);
			left_middle_leg_r1.func_78784_a(47, 21).func_228303_a_(-3.0F, -3.3F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			left_bottom_leg_r1 = new ModelRenderer(this);
			left_bottom_leg_r1.func_78793_a(2.0F, 12.7F, -4.4F);
			left_leg.func_78792_a(left_bottom_leg_r1);
			setRotationAngle(left_bottom_leg_r1, -0.48F, 0.0F, 0.0F);
			left_bottom_leg_r1.func_78784_a(32, 13).func_228303_a_(-3.0F, -8.7F, -0.6F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, 5.0F);
			right_arm.func_78784_a(26, 26).func_228303_a_(-2.9F, -0.8F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 0.0F, 4.0F);
			left_arm.func_78784_a(28, 0).func_228303_a_(-0.1F, -0.8F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; horn and leg-segment boxes appear only through
			// their parents, so a new part must either be attached with func_78792_a or be added
			// to this list.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			right_leg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			left_leg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			right_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			left_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take func_76134_b of the same limbSwing value, scaled by -1 and +1, so
			// their angles are always equal and opposite; a limbSwingAmount of 0 puts both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use limbSwing*0.6662, a different rate from the legs' limbSwing*1.0, and
			// right_arm adds π to the argument left_arm uses, which puts the arms half of a 2π
			// period apart.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90/(180/π) ≈ 1.5708. Because
			// the horns are attached to head, they turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

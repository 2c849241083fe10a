/*
 * Draws the Hekate statue entity on the client. A nested handler binds the entity type to a mob
 * renderer that uses the ModelHekate_Statue geometry and one texture. The model hangs every box
 * and every tilted piece off a single root part, bone, so rendering that one part draws the whole
 * statue. The animation method is empty, so the pose built in the constructor never changes with
 * movement or head angles.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.HekateStatueEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HekateStatueRenderer {
	/**
	 * Its method is an instance method, so it fires only once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HekateStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHekate_Statue(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("grecocraft:textures/hekate_statue.png");
						}
					});
		}
	}

	public static class ModelHekate_Statue extends EntityModel<Entity> {
		/**
		 * bone is the only part drawn directly; cube_r1 to cube_r8 are its children, and each one
		 * exists to hold a fixed rotation for its boxes.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelHekate_Statue() {
			// UV offsets below are measured against this 128 by 128 texture size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// With the pivot at x 8, the base box starts at x -16 and is 16 wide, so it spans
			// model x -8 to 8; at y 24, starting at -3 with height 3, it spans y 21 to 24.
			bone.func_78793_a(8.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -8.0F, 16, 3, 22, 0.0F, false);
			bone.func_78784_a(42, 50).func_228303_a_(-11.2F, -4.0F, -7.0F, 6, 1, 6, 0.0F, false);
			bone.func_78784_a(50, 36).func_228303_a_(-10.2F, -5.0F, -6.0F, 4, 1, 4, 0.0F, false);
			bone.func_78784_a(26, 62).func_228303_a_(-10.2F, -13.0F, -6.5F, 4, 4, 1, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-10.2F, -11.5F, -7.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-7.2F, -11.5F, -7.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.7F, -11.5F, -7.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(16, 62).func_228303_a_(-10.2F, -13.0F, -6.0F, 1, 4, 4, 0.0F, false);
			bone.func_78784_a(60, 48).func_228303_a_(-7.2F, -13.0F, -6.0F, 1, 4, 4, 0.0F, false);
			bone.func_78784_a(18, 43).func_228303_a_(-10.2F, -13.0F, -2.6F, 4, 4, 1, 0.0F, false);
			bone.func_78784_a(57, 41).func_228303_a_(-9.7F, -9.0F, -5.5F, 3, 4, 3, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(-8.0F, -13.0F, 6.0F, 4, 10, 4, 0.0F, false);
			bone.func_78784_a(54, 0).func_228303_a_(-12.5F, -13.0F, 6.0F, 4, 10, 4, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.2F, -23.0F, 6.0F, 6, 10, 4, 0.0F, false);
			bone.func_78784_a(18, 50).func_228303_a_(-11.2F, -29.0F, 5.1F, 6, 6, 6, 0.0F, false);
			bone.func_78784_a(0, 43).func_228303_a_(-11.2F, -17.7F, 5.0F, 6, 6, 6, 0.0F, false);
			bone.func_78784_a(29, 36).func_228303_a_(-11.7F, -16.4F, 4.5F, 7, 7, 7, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-12.7F, -14.7F, 3.5F, 9, 9, 9, 0.0F, false);
			bone.func_78784_a(50, 25).func_228303_a_(-11.2F, -23.0F, 5.5F, 6, 3, 5, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to bone, and each child's rotation turns only its own
			// boxes about that pivot; cube_r1 and cube_r2 tilt by the same 0.3927 radians around Z
			// but in opposite directions.
			cube_r1.func_78793_a(-13.0F, -42.7F, 14.1F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(7, 20).func_228303_a_(5.0F, 12.0F, -8.0F, 3, 1, 1, 0.0F, false);
			cube_r1.func_78784_a(27, 31).func_228303_a_(5.0F, 12.0F, -5.0F, 3, 1, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-13.5F, -33.1F, 17.1F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(50, 41).func_228303_a_(5.0F, 7.0F, -8.0F, 3, 1, 1, 0.0F, false);
			cube_r2.func_78784_a(54, 18).func_228303_a_(5.0F, 7.0F, -11.0F, 3, 1, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-14.2F, -33.1F, 13.3F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(7.0F, 7.0F, -8.0F, 1, 1, 3, 0.0F, false);
			cube_r3.func_78784_a(36, 28).func_228303_a_(4.0F, 7.0F, -8.0F, 1, 1, 3, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-19.7F, -16.4F, -4.3F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(6.0F, -6.0F, 6.0F, 2, 6, 2, 0.0F, false);

			// cube_r5 and cube_r6 use the same texture offset and the same box and differ only in
			// pivot and X tilt (-1.0908 against -0.7854), so the same texture region appears twice
			// at different angles.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-19.2F, -24.6F, -2.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(42, 57).func_228303_a_(5.0F, -8.0F, 6.0F, 3, 8, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.2F, -21.6F, -2.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 57).func_228303_a_(5.0F, -8.0F, 6.0F, 3, 8, 3, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.2F, -21.5F, 15.5F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 14).func_228303_a_(2.0F, 6.0F, -8.0F, 6, 2, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.2F, -26.4F, 19.1F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			// Its depth of zero makes this a flat 6 by 7 sheet with only a slight X tilt.
			cube_r8.func_78784_a(54, 57).func_228303_a_(2.0F, 1.0F, -8.0F, 6, 7, 0, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws all eight children through it, so none of them is rendered
			// separately.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, so the tilts it sets stay fixed for the model's
		 * lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age and head angles are ignored and the statue keeps
		 * its built pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}

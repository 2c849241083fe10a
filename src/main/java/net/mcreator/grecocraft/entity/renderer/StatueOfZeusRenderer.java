/*
 * Supplies the client-side drawing for StatueOfZeusEntity.entity. Once an instance of the handler
 * is subscribed, it answers the model-registry event by registering a factory that builds a
 * MobRenderer around the hand-built ModelZeus_statue and a fixed texture. The model lays out all
 * its boxes once in its constructor and hangs two separately angled parts off the root part bone.
 * It never moves them afterwards, because its per-frame hook is empty, and drawing goes only
 * through bone, so every part must be reachable from it.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.StatueOfZeusEntity;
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
public class StatueOfZeusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with the render manager and
			// receives a new renderer from it, so nothing here is built until that call happens.
			RenderingRegistry.registerEntityRenderingHandler(StatueOfZeusEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is its shadow size.
				return new MobRenderer(renderManager, new ModelZeus_statue(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grecocraft:textures/zeus_statue.png");
					}
				};
			});
		}
	}

	public static class ModelZeus_statue extends EntityModel<Entity> {
		/**
		 * bone is the root part: the render method draws only bone, and cube_r1 and cube_r2 are
		 * passed to bone.func_78792_a so they are drawn through it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelZeus_statue() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(12.0F, 24.0F, -2.0F);
			// Each of these calls adds one box to bone by chaining func_78784_a with two ints and
			// func_228303_a_ with six floats, a 0.0F and false; the boxes are fixed here and
			// nothing later changes them.
			bone.func_78784_a(0, 0).func_228303_a_(-26.0F, -2.0F, -12.0F, 28.0F, 2.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-22.0F, -13.0F, -1.0F, 20.0F, 2.0F, 13.0F, 0.0F, false);
			// These two boxes differ only in their first float, -22 and -5, and the same -22/-5
			// pairing recurs in several later boxes, so changing one side usually needs the
			// matching change on the other.
			bone.func_78784_a(12, 52).func_228303_a_(-22.0F, -21.0F, -1.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(12, 52).func_228303_a_(-5.0F, -21.0F, -1.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-22.0F, -29.0F, 9.0F, 20.0F, 18.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(27, 46).func_228303_a_(-22.0F, -12.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 45).func_228303_a_(-5.0F, -12.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 44).func_228303_a_(-5.0F, -12.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 81).func_228303_a_(-11.0F, -13.0F, -7.6F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(54, 78).func_228303_a_(-16.0F, -13.0F, -7.6F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 76).func_228303_a_(-19.0F, -27.0F, -4.6F, 2.0F, 25.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 2).func_228303_a_(-7.6F, -25.9F, -6.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -26.0F, 3.0F, 8.0F, 13.0F, 5.0F, 0.0F, false);
			// Its sixth float is 0.0F, which among all the boxes happens only here and in
			// cube_r1's box.
			bone.func_78784_a(84, 30).func_228303_a_(-14.8F, -28.0F, 2.4F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(46, 46).func_228303_a_(-16.0F, -16.0F, -7.7F, 8.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(70, 60).func_228303_a_(-16.5F, -26.0F, 2.5F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(53, 30).func_228303_a_(-14.8F, -32.0F, 2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(26, 38).func_228303_a_(-18.4F, -29.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 39).func_228303_a_(-18.4F, -28.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 51).func_228303_a_(-18.4F, -30.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 52).func_228303_a_(-16.4F, -31.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 60).func_228303_a_(-16.4F, -32.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 37).func_228303_a_(-17.4F, -30.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 58).func_228303_a_(-16.4F, -30.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 45).func_228303_a_(-22.0F, -12.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(30, 52).func_228303_a_(-22.0F, -17.0F, 7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 52).func_228303_a_(-22.0F, -17.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 52).func_228303_a_(-22.0F, -17.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(29, 51).func_228303_a_(-5.0F, -17.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(60, 49).func_228303_a_(-22.0F, -29.7F, 9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(58, 48).func_228303_a_(-13.4F, -32.0F, 9.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(59, 51).func_228303_a_(-5.0F, -29.7F, 9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(30, 56).func_228303_a_(-5.0F, -17.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 54).func_228303_a_(-5.0F, -17.0F, 7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 57).func_228303_a_(-7.0F, -26.9F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 55).func_228303_a_(-7.0F, -26.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(5, 50).func_228303_a_(-5.0F, -31.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 56).func_228303_a_(-9.0F, -21.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(23, 37).func_228303_a_(-7.0F, -28.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 57).func_228303_a_(-9.0F, -22.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r1 is a separate part so that it can carry its own angle, 0.0436 on the first
			// axis, through setRotationAngle; its box is added to cube_r1, not to bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.8F, -30.0F, 16.5F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 66).func_228303_a_(2.0F, -2.0F, -8.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			// cube_r2 follows the same steps as cube_r1 with a larger first angle, 0.3927, and its
			// box has the same 3, 3, 12 sizes as the bone box at texture pair 28, 2.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-24.5F, -29.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 10).func_228303_a_(5.0F, 5.0F, -8.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect, and every part keeps the
		 * angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone is drawn, with the matrix stack, buffer, light and overlay; the red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it once for each child
		 * part, and the values stay because no other method here resets them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

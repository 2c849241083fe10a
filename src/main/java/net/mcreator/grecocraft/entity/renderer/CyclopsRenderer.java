/*
 * Builds a client-side cyclops model from textured boxes and registers a mob renderer for
 * CyclopsEntity.entity that draws it with one texture. registerModels hands RenderingRegistry a
 * factory that makes a MobRenderer around a new Modelcyclops. The constructor builds a fixed tree
 * of parts. Before drawing, func_225597_a_ sets the head and limb angles, and func_225598_a_ then
 * draws the six root parts with their children.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.CyclopsEntity;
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
 * Client-only, so common code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CyclopsRenderer {

    public static class ModelRegisterHandler {
        /**
         * The method is not static, so it runs only if an instance of this handler is registered
         * on the bus posting ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Each factory call makes a renderer with a new Modelcyclops and a 0.5 shadow radius.
            // The texture method ignores its entity, so all cyclopes share one image.
            RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcyclops(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity){
                    return new ResourceLocation("grecocraft:textures/cyclops.png");}
            });
        }
    }

    public static class Modelcyclops extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm_r1;
        private final ModelRenderer left_arm_r2;
        private final ModelRenderer right_arm;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer right_arm_r2;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelcyclops() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.5F, -15.0F, 0.0F);
            head.func_78784_a(0, 56).func_228303_a_(-5.5F, -13.0F, -4.0F, 11.0F, 13.0F, 8.0F, 0.0F, false);
            head.func_78784_a(88, 60).func_228303_a_(-2.5F, -11.0F, -5.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

            // The head_r1 and head_r2 pivots sit 31 and 32 units behind the head pivot, so their
            // 0.5236 tilts swing the boxes through a wide arc. Changing the angle or a pivot moves
            // these boxes much farther than the same change on a near pivot would.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(-0.5F, 17.0F, 31.0F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.5236F, 0.0F, 0.0F);
            head_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -48.0F, -13.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.5F, 21.0F, 32.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.5236F, 0.0F, 0.0F);
            head_r2.func_78784_a(46, 0).func_228303_a_(-3.0F, -49.0F, -13.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(38, 44).func_228303_a_(-7.0F, -39.0F, -7.0F, 15.0F, 8.0F, 12.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-8.0F, -39.0F, -6.0F, 17.0F, 20.0F, 12.0F, 0.0F, false);
            body.func_78784_a(0, 32).func_228303_a_(-7.0F, -20.0F, -5.0F, 15.0F, 14.0F, 10.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(8.8831F, -15.0643F, 0.001F);
            // The arm pivot is at y -15.0643 and this box starts 19.0643 below it, at y 4.0, so
            // the swing in func_225597_a_ turns the forearm box about a point 19 units above it.
            left_arm.func_78784_a(70, 70).func_228303_a_(5.3201F, 19.0643F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            // Rotation about z leaves z alone, so this box's depth starts at pivot z + box z:
            // 56.999 - 59.999 = -3.0, giving a 6-deep box from -3 to 3. right_arm_r2 uses the same
            // box numbers with a mirrored pivot and the opposite 0.2182 tilt.
            left_arm_r1 = new ModelRenderer(this);
            left_arm_r1.func_78793_a(-14.8831F, 46.0643F, 56.999F);
            left_arm.func_78792_a(left_arm_r1);
            setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.2182F);
            left_arm_r1.func_78784_a(48, 87).func_228303_a_(26.2032F, -29.0F, -59.999F, 6.0F, 10.0F, 6.0F, 0.0F, false);

            // left_arm_r2 and right_arm_r1 are the same 8 by 15 by 8 box tilted -0.6545 and
            // +0.6545 about z, so the two upper arms lean in opposite directions as mirror images.
            left_arm_r2 = new ModelRenderer(this);
            left_arm_r2.func_78793_a(3.3598F, 6.8714F, 0.0F);
            left_arm.func_78792_a(left_arm_r2);
            setRotationAngle(left_arm_r2, 0.0F, 0.0F, -0.6545F);
            left_arm_r2.func_78784_a(38, 64).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-8.2F, -15.0643F, 0.0007F);
            right_arm.func_78784_a(50, 24).func_228303_a_(-12.5968F, 19.0643F, -3.9997F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            right_arm_r1 = new ModelRenderer(this);
            right_arm_r1.func_78793_a(-3.1717F, 7.027F, -0.0007F);
            right_arm.func_78792_a(right_arm_r1);
            setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.6545F);
            right_arm_r1.func_78784_a(58, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

            right_arm_r2 = new ModelRenderer(this);
            right_arm_r2.func_78793_a(-41.8F, 33.0643F, 56.9993F);
            right_arm.func_78792_a(right_arm_r2);
            setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.2182F);
            right_arm_r2.func_78784_a(24, 87).func_228303_a_(26.2032F, -29.0F, -59.999F, 6.0F, 10.0F, 6.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // The leg pivot is at y 24 and its box spans -19 to 0 above it, so the swing in
            // func_225597_a_ turns each leg about its lower end.
            left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
            left_leg.func_78784_a(82, 23).func_228303_a_(2.0F, -19.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
            right_leg.func_78784_a(0, 77).func_228303_a_(-7.0F, -19.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only these six roots are drawn; the _r1 and _r2 parts appear through their parents.
            // The colour arguments are not forwarded.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 57.295776 converts degrees to radians, so a headPitch of 30 becomes
            // about 0.524.
            this.head.field_78796_g = netHeadYaw / 57.295776f;
            this.head.field_78795_f = headPitch / 57.295776f;
            // Adding π negates the cosine, so this arm mirrors left_arm. Both rest when
            // limbSwingAmount is 0.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // The opposite signs move the two legs in opposite directions.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // left_arm and right_leg use the unshifted cosine with a positive sign, so at
            // limbSwing 0 and full limbSwingAmount both sit at 1 while their partners sit at -1.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

}

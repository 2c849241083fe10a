/*
 * Builds a client-side harpy model from textured boxes and registers a mob renderer for
 * CreamHarpyEntity.entity that draws it with one texture. When ModelRegistryEvent reaches
 * registerModels, a renderer factory is handed to RenderingRegistry, and each renderer it makes
 * holds a new ModelHarpy. The ModelHarpy constructor assembles a fixed tree of parts, where
 * children inherit their parent's pivot and tilt. Before drawing, func_225597_a_ rewrites the
 * angles of the root parts from walk and look inputs. func_225598_a_ then draws the six roots,
 * which carry their children.
 */
package net.mcreator.grecocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.grecocraft.entity.CreamHarpyEntity;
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
public class CreamHarpyRenderer {

    /**
     * registerModels is an instance method, so it runs only after an instance of this handler is
     * registered on the bus that posts ModelRegistryEvent; the class alone does nothing.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory: each call makes a new MobRenderer with its own ModelHarpy,
            // and 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(CreamHarpyEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelHarpy(), 0.5f) {
                // Each call builds a fresh ResourceLocation in the grecocraft namespace and
                // ignores the entity, so every harpy shares one texture.
                public ResourceLocation func_110775_a(Entity entity){
                    return new ResourceLocation("grecocraft:textures/harpy_cream_updated.png");}
            });
        }
    }

    /**
     * Only head, body, left_leg, right_arm, left_arm and right_leg are drawn directly; every field
     * ending in _r1 or _r2 is reached only as a child added in the constructor, so a new part must
     * be added to one of these roots or get its own call in func_225598_a_.
     */
    public static class ModelHarpy extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer hair_r1;
        private final ModelRenderer body;
        private final ModelRenderer breasts_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_left_claw_r1;
        private final ModelRenderer right_right_claw_r1;
        private final ModelRenderer left_upper_leg_r1;
        private final ModelRenderer left_knee_r1;
        private final ModelRenderer left_bottom_leg_r1;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_knee_r1;
        private final ModelRenderer right_bottom_leg_r1;
        private final ModelRenderer right_upper_leg_r1;
        private final ModelRenderer right_left_claw_r2;
        private final ModelRenderer right_right_claw_r2;

        public ModelHarpy() {
            // The 128 by 128 values set the grid in which every texture offset pair below, such as
            // (52, 0), is counted, so changing them moves where every face samples the image.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(-0.5F, -2.0F, 1.1F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // The hair box has zero depth, so it is a flat 8 by 12 panel; its 0.0873 tilt is
            // applied relative to the head, so it turns with the head.
            hair_r1 = new ModelRenderer(this);
            hair_r1.func_78793_a(4.0F, 4.0F, 5.1F);
            head.func_78792_a(hair_r1);
            setRotationAngle(hair_r1, 0.0873F, 0.0F, 0.0F);
            hair_r1.func_78784_a(52, 0).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 40).func_228303_a_(-4.5F, -22.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            body.func_78784_a(26, 36).func_228303_a_(-5.5F, -15.0F, -2.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
            body.func_78784_a(32, 25).func_228303_a_(-5.5F, -26.0F, -2.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

            breasts_r1 = new ModelRenderer(this);
            breasts_r1.func_78793_a(5.5F, -22.5F, -4.5F);
            body.func_78792_a(breasts_r1);
            setRotationAngle(breasts_r1, -0.5236F, 0.0F, 0.0F);
            breasts_r1.func_78784_a(24, 47).func_228303_a_(-11.0F, -3.8F, 0.7F, 10.0F, 3.0F, 5.0F, 0.0F, false);

            // cube_r1 holds no box and only adds a -0.7854 tilt that cube_r1_r1 inherits. Both
            // pivots sit at the body's origin and both tilts are about x, so they add: -0.7854 +
            // -1.4399 = -2.2253 radians for the flat 10 by 25 panel. Dropping cube_r1 would change
            // that panel's angle.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);


            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, -1.4399F, 0.0F, 0.0F);
            cube_r1_r1.func_78784_a(32, 0).func_228303_a_(-5.5F, -19.0F, -13.4F, 10.0F, 25.0F, 0.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 14.0F, 1.0F);
            // right_leg repeats these foot boxes and the knee, lower-leg and claw children with
            // the same offsets. Only the root pivot x (2.0 here, -3.0 there), the upper leg's
            // x and some texture offsets differ, so edits to one leg need mirroring in the other.
            left_leg.func_78784_a(9, 61).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            left_leg.func_78784_a(4, 63).func_228303_a_(-0.5F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // The two claws turn by 0.5236 about y in opposite directions, so they splay apart in
            // front of the foot boxes above.
            right_left_claw_r1 = new ModelRenderer(this);
            right_left_claw_r1.func_78793_a(3.1F, 10.0F, -1.6F);
            left_leg.func_78792_a(right_left_claw_r1);
            setRotationAngle(right_left_claw_r1, 0.0F, -0.5236F, 0.0F);
            right_left_claw_r1.func_78784_a(10, 56).func_228303_a_(-3.2F, -1.0F, -0.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            right_right_claw_r1 = new ModelRenderer(this);
            right_right_claw_r1.func_78793_a(-1.4F, 10.0F, -3.2F);
            left_leg.func_78792_a(right_right_claw_r1);
            setRotationAngle(right_right_claw_r1, 0.0F, 0.5236F, 0.0F);
            right_right_claw_r1.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            // Rotation about x leaves x alone, so this box starts at pivot x + box x: 5.0 - 6.5 =
            // -1.5 here, and 4.0 - 5.5 = -1.5 in right_leg. Both upper legs therefore sit at the
            // same spot relative to their root.
            left_upper_leg_r1 = new ModelRenderer(this);
            left_upper_leg_r1.func_78793_a(5.0F, 2.4F, -2.8F);
            left_leg.func_78792_a(left_upper_leg_r1);
            setRotationAngle(left_upper_leg_r1, -0.3491F, 0.0F, 0.0F);
            left_upper_leg_r1.func_78784_a(33, 55).func_228303_a_(-6.5F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            left_knee_r1 = new ModelRenderer(this);
            left_knee_r1.func_78793_a(3.5F, 4.4F, -3.0F);
            left_leg.func_78792_a(left_knee_r1);
            setRotationAngle(left_knee_r1, -0.3491F, 0.0F, 0.0F);
            left_knee_r1.func_78784_a(58, 27).func_228303_a_(-4.5F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // The knee tilts by -0.3491 and this lower segment by +0.3491, which gives the bent
            // leg shape; func_225597_a_ swings only the leg root and leaves these tilts as set.
            left_bottom_leg_r1 = new ModelRenderer(this);
            left_bottom_leg_r1.func_78793_a(3.5F, 10.0F, -1.0F);
            left_leg.func_78792_a(left_bottom_leg_r1);
            setRotationAngle(left_bottom_leg_r1, 0.3491F, 0.0F, 0.0F);
            left_bottom_leg_r1.func_78784_a(24, 0).func_228303_a_(-4.5F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.5F, -1.0F, 1.5F);
            // Zero width makes this first arm box a flat 12 by 16 panel; left_arm's matching panel
            // sits at x 2.0 instead of -2.0.
            right_arm.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, 1.5F, 0.0F, 12.0F, 16.0F, 0.0F, false);
            right_arm.func_78784_a(21, 55).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.5F, -1.0F, 1.5F);
            left_arm.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.5F, 0.0F, 12.0F, 16.0F, 0.0F, false);
            left_arm.func_78784_a(51, 52).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-3.0F, 14.0F, 1.0F);
            right_leg.func_78784_a(4, 63).func_228303_a_(-0.5F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_leg.func_78784_a(9, 61).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            right_knee_r1 = new ModelRenderer(this);
            right_knee_r1.func_78793_a(3.5F, 4.4F, -3.0F);
            right_leg.func_78792_a(right_knee_r1);
            setRotationAngle(right_knee_r1, -0.3491F, 0.0F, 0.0F);
            right_knee_r1.func_78784_a(58, 23).func_228303_a_(-4.5F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            right_bottom_leg_r1 = new ModelRenderer(this);
            right_bottom_leg_r1.func_78793_a(3.5F, 10.0F, -1.0F);
            right_leg.func_78792_a(right_bottom_leg_r1);
            setRotationAngle(right_bottom_leg_r1, 0.3491F, 0.0F, 0.0F);
            right_bottom_leg_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            right_upper_leg_r1 = new ModelRenderer(this);
            right_upper_leg_r1.func_78793_a(4.0F, 2.4F, -2.8F);
            right_leg.func_78792_a(right_upper_leg_r1);
            setRotationAngle(right_upper_leg_r1, -0.3491F, 0.0F, 0.0F);
            right_upper_leg_r1.func_78784_a(52, 12).func_228303_a_(-5.5F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            right_left_claw_r2 = new ModelRenderer(this);
            right_left_claw_r2.func_78793_a(3.1F, 10.0F, -1.6F);
            right_leg.func_78792_a(right_left_claw_r2);
            setRotationAngle(right_left_claw_r2, 0.0F, -0.5236F, 0.0F);
            right_left_claw_r2.func_78784_a(0, 56).func_228303_a_(-3.2F, -1.0F, -0.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            right_right_claw_r2 = new ModelRenderer(this);
            right_right_claw_r2.func_78793_a(-1.4F, 10.0F, -3.2F);
            right_leg.func_78792_a(right_right_claw_r2);
            setRotationAngle(right_right_claw_r2, 0.0F, 0.5236F, 0.0F);
            right_right_claw_r2.func_78784_a(10, 56).func_228303_a_(-1.0F, -1.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each root draws itself and its children with the current matrix stack; the red,
            // green, blue and alpha arguments are not passed on.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angles at once, overwriting whatever the part held; the constructor
         * uses it for the fixed child tilts, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * This writes only root parts, so the child tilts from the constructor are kept. When
         * limbSwingAmount is 0 every swing term is 0 and the limbs return to rest.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Legs swing at rate 1.0 and arms at 0.6662, so the two pairs drift in and out of step.
            // The -1.0 here against right_leg's 1.0 keeps the legs opposite: with limbSwing = 0 and
            // limbSwingAmount = 1, left is -1 and right is 1.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Adding π flips the cosine's sign, so at limbSwing 0 and limbSwingAmount 1 this arm
            // is at -1 while left_arm is at 1.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 90 becomes
            // about 1.571. Pitch is converted the same way on the next line.
            this.head.field_78796_g = netHeadYaw / 57.295776f;
            this.head.field_78795_f = headPitch / 57.295776f;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

}

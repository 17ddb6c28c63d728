/*
 * Provides the client renderer for AdultWitherScorpionEntity.entity. When the model registry event
 * fires, it registers a MobRenderer that pairs one fixed texture with a box model built once in
 * its constructor. The model is a tree of parts: head and tail carry rotated child boxes, while
 * eight legs and the body hang from a shared pivot height. Only the top-level parts are drawn, and
 * each one brings its children with it. For each frame the renderer first sets the animation
 * angles, which swing the legs in mirrored sides and turn the head toward the look direction, and
 * then renders.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.AdultWitherScorpionEntity;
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
public class AdultWitherScorpionRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this handler is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer gets its own new model instance. The 0.5f argument is the shadow
            // radius that MobRenderer draws under the entity.
            RenderingRegistry.registerEntityRenderingHandler(AdultWitherScorpionEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The texture does not depend on the entity argument, so every adult
                            // scorpion shares this one skin. It resolves to
                            // textures/adultscorpiontexture.png in the theshatteredlands
                            // namespace.
                            return new ResourceLocation("theshatteredlands:textures/adultscorpiontexture.png");
                        }
                    });
        }
    }

    // Make sure this model class is a public static class
    public static class Modelcustom_model extends EntityModel<Entity> {
        /**
         * The top-level parts are head, tail, the eight legs and bb_main. The cube_r fields are
         * children attached to head or tail so that each one can carry its own fixed tilt.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        /**
         * Legs are numbered front to back, since the head lies toward negative z. Each pair shares
         * a pivot z of 0, 2, 4 or 6. Right legs are built at negative x and left legs at positive
         * x.
         */
        private final ModelRenderer right_leg1;
        private final ModelRenderer right_leg2;
        private final ModelRenderer right_leg3;
        private final ModelRenderer right_leg4;
        private final ModelRenderer left_leg1;
        private final ModelRenderer left_leg2;
        private final ModelRenderer left_leg3;
        private final ModelRenderer left_leg4;
        private final ModelRenderer bb_main;

        public Modelcustom_model() {
            // The texture sheet is 64 by 64 pixels. Each texture offset below is a pixel corner on
            // that sheet, and a box's unwrapped faces must fit inside it.
            field_78090_t = 64;
            field_78089_u = 64;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each box is added as a texture offset followed by origin x, y, z, then width, height
            // and depth, with no inflation and no mirroring. For example, the main head block at
            // 92 spans x -3 to 3 and z -8 to -3.
            head.func_78784_a(0, 32).func_228303_a_(-3.475F, -4.425F, -9.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(26, 28).func_228303_a_(1.475F, -4.425F, -9.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(0, 16).func_228303_a_(-3.0F, -7.975F, -8.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            // Head side pieces come in mirrored pairs. This box spans x -4.325 to -2.325, and its
            // twin at 98 spans 2.325 to 4.325, reflected across x 0.
            head.func_78784_a(34, 30).func_228303_a_(-4.325F, -3.075F, -3.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(36, 36).func_228303_a_(-5.325F, -3.075F, -4.425F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 26).func_228303_a_(-6.825F, -3.825F, -8.425F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(30, 36).func_228303_a_(-6.825F, -3.825F, -10.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 26).func_228303_a_(-4.825F, -3.825F, -9.425F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(10, 28).func_228303_a_(2.325F, -3.075F, -3.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(23, 28).func_228303_a_(4.325F, -3.075F, -4.425F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(23, 0).func_228303_a_(3.825F, -3.825F, -8.425F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(8, 32).func_228303_a_(5.825F, -3.825F, -10.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(17, 19).func_228303_a_(3.825F, -3.825F, -9.425F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            // Both children are attached to head, so their pivots are offsets from the head pivot
            // and they turn along with the head's animated yaw and pitch.
            cube_r1.func_78793_a(4.75F, -5.275F, -4.0667F);
            head.func_78792_a(cube_r1);
            // This tilt is fixed, because the animation never touches the cube_r parts. cube_r1
            // sits at x 4.75 yawed by -0.3927 rad, and cube_r2 at -4.75 yawed by +0.3927 rad,
            // which mirrors it.
            setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
            cube_r1.func_78784_a(22, 16).func_228303_a_(-1.75F, -2.2F, -2.1833F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(36, 19).func_228303_a_(0.725F, -0.15F, -2.5333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(17, 16).func_228303_a_(-2.225F, -0.15F, -2.5333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.75F, -5.275F, -4.0667F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
            cube_r2.func_78784_a(22, 36).func_228303_a_(0.225F, -0.15F, -2.5333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(36, 24).func_228303_a_(-2.725F, -0.15F, -2.5333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(22, 22).func_228303_a_(-2.25F, -2.2F, -2.1833F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            tail = new ModelRenderer(this);
            // tail has no boxes of its own and is never animated, so it only places its seven
            // children. Read from cube_r9 (pivot y -3.8) up to cube_r3 (pivot y -15.3), the
            // segments rise in an arc over the body as their x-rotations step from -1.1781 to
            // 1.6144 rad.
            tail.func_78793_a(0.0F, 20.8875F, -2.0F);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -15.2659F, 8.4299F);
            tail.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.6144F, 0.0F, 0.0F);
            cube_r3.func_78784_a(23, 0).func_228303_a_(-0.5F, -3.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(14, 28).func_228303_a_(-1.5F, -1.5F, -2.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -13.6014F, 14.9905F);
            tail.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.3963F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 5).func_228303_a_(-1.5F, -5.25F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -13.6014F, 14.9905F);
            tail.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.0036F, 0.0F, 0.0F);
            cube_r5.func_78784_a(23, 6).func_228303_a_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -11.0248F, 16.0739F);
            tail.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(33, 6).func_228303_a_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -5.0F, 14.25F);
            tail.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
            cube_r7.func_78784_a(33, 14).func_228303_a_(-1.5F, -4.75F, -0.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -5.0F, 14.25F);
            tail.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
            cube_r8.func_78784_a(12, 34).func_228303_a_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -3.8055F, 10.3483F);
            tail.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.1781F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            right_leg1 = new ModelRenderer(this);
            right_leg1.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each leg is an L shape. A 4x1x1 bar runs out from x -6.5 to -2.5, and a 1x4x1 post
            // at x -7.5 drops from y -3.975 to 0.025, ending near the pivot height of 24.
            right_leg1.func_78784_a(11, 8).func_228303_a_(-6.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            right_leg1.func_78784_a(12, 6).func_228303_a_(-7.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            right_leg2 = new ModelRenderer(this);
            right_leg2.func_78793_a(0.0F, 24.0F, 2.0F);
            right_leg2.func_78784_a(11, 9).func_228303_a_(-6.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            right_leg2.func_78784_a(12, 6).func_228303_a_(-7.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            right_leg3 = new ModelRenderer(this);
            right_leg3.func_78793_a(0.0F, 24.0F, 4.0F);
            right_leg3.func_78784_a(11, 9).func_228303_a_(-6.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            right_leg3.func_78784_a(12, 6).func_228303_a_(-7.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            right_leg4 = new ModelRenderer(this);
            right_leg4.func_78793_a(0.0F, 24.0F, 6.0F);
            right_leg4.func_78784_a(11, 8).func_228303_a_(-6.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            right_leg4.func_78784_a(12, 6).func_228303_a_(-7.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            left_leg1 = new ModelRenderer(this);
            left_leg1.func_78793_a(0.0F, 24.0F, 0.0F);
            // The left legs mirror the right ones. The bar spans x 2.5 to 6.5 and the post sits at
            // 6.5 to 7.5.
            left_leg1.func_78784_a(12, 8).func_228303_a_(2.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            left_leg1.func_78784_a(19, 5).func_228303_a_(6.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            left_leg2 = new ModelRenderer(this);
            left_leg2.func_78793_a(0.0F, 24.0F, 2.0F);
            left_leg2.func_78784_a(12, 8).func_228303_a_(2.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            left_leg2.func_78784_a(15, 5).func_228303_a_(6.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            left_leg3 = new ModelRenderer(this);
            left_leg3.func_78793_a(0.0F, 24.0F, 4.0F);
            left_leg3.func_78784_a(12, 6).func_228303_a_(2.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            left_leg3.func_78784_a(11, 5).func_228303_a_(6.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            left_leg4 = new ModelRenderer(this);
            left_leg4.func_78793_a(0.0F, 24.0F, 6.0F);
            left_leg4.func_78784_a(12, 0).func_228303_a_(2.5F, -3.975F, -1.725F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            left_leg4.func_78784_a(12, 0).func_228303_a_(6.5F, -3.975F, -1.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The body is a single 6x5x11 block running from z -3 to 8, between the head and the
            // tail base.
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.25F, -3.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only top-level parts are rendered here, and the cube_r children are drawn through
            // head and tail. A new child needs only an addChild call, but a new top-level part
            // must also get a render call in this method.
            head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            tail.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            right_leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            right_leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            right_leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            right_leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            left_leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            left_leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            left_leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            left_leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the x, y and z rotations in radians on the given part. The angles are read at
         * render time, so calling this before or after attaching the child gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each leg's y-rotation is cos(limbSwing) times limbSwingAmount, negated for left
            // legs, and the 1f factors leave the value unchanged. At limbSwing 0 with amount 0.4,
            // the right legs turn 0.4 rad and the left legs -0.4 rad. At limbSwing π these values
            // swap. All legs on one side move in phase, and a standing mob with amount 0 keeps its
            // legs at rest.
            this.right_leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.left_leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.left_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // The game supplies degrees, and dividing by 180/π converts them to radians. A yaw of
            // 45 becomes about 0.785 rad on the y-axis, and the pitch is converted the same way
            // onto the x-axis.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}

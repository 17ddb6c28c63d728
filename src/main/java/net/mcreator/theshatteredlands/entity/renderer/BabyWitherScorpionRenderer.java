/*
 * Registers a client-side renderer that draws BabyWitherScorpionEntity with a hand-built box model
 * and one fixed texture. When ModelRegistryEvent reaches registerModels, RenderingRegistry gets a
 * factory that wraps a new Modelbaby_scorpion_model in a MobRenderer. The model constructor builds
 * its tree of ModelRenderer parts once: a head, a tail made of five rotated child segments, eight
 * two-piece legs and a body. func_225597_a_ writes leg and head angles into those part fields, and
 * func_225598_a_ draws the root parts with whatever angles they hold at that moment.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.BabyWitherScorpionEntity;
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
 * The Forge annotation limits the whole outer class, with both nested classes, to the client
 * distribution, so server-side code must not reference any of it.
 */
@OnlyIn(value = Dist.CLIENT)
public class BabyWitherScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a fresh
			// anonymous MobRenderer around a fresh model, with 0.5f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabyWitherScorpionEntity.entity,
					renderManager ->
							new MobRenderer(renderManager, new Modelbaby_scorpion_model(), 0.5f) {
								// Every entity gets the same texture, whatever its state; the part
								// before the colon is the resource namespace and the rest is the
								// path inside it.
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("theshatteredlands:textures/witherscorpiontexture.png");
								}
							});
		}
	}

	/**
	 * All parts are built once in the constructor and only their angle fields change afterwards;
	 * cube_r fields exist so a segment can carry its own rotation under a parent part.
	 */
	public static class Modelbaby_scorpion_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * tail holds no boxes of its own; it is only the common pivot that moves the five cube_r1
		 * to cube_r5 segments together.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_leg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bb_main;

		public Modelbaby_scorpion_model() {
			// These fields set the texture sheet to 32 by 32, so every box's UV area must fit; the
			// head box at offset (0, 8) sized 4x3x4 spans u 0 to 16 (2 × (4 + 4)) and v 8 to 15 (4
			// + 3).
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Model y grows downward and 24 is the ground line, so boxes with negative y offsets
			// sit above the feet; this head box spans y from 20.125 down to 23.125 in absolute
			// model units.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.125F, -6.375F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// The two small 2x1x2 boxes are placed symmetrically: the first spans x -2.35 to -0.35
			// and the second 0.35 to 2.35.
			head.func_78784_a(18, 4).func_228303_a_(-2.35F, -1.9F, -6.825F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 17).func_228303_a_(0.35F, -1.9F, -6.825F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so with tail at y 24 this segment
			// pivots near absolute y 13.9.
			cube_r1.func_78793_a(0.0F, -10.0984F, 0.5349F);
			tail.func_78792_a(cube_r1);
			// Angles are radians applied at draw time, so setting them before adding boxes is
			// fine; 1.501 is about 86 degrees, tipping the topmost segment nearly flat.
			setRotationAngle(cube_r1, 1.501F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.425F, -2.65F, -0.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.875F, -0.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Pivots climb from y -5.04 at cube_r5 to -10.10 at cube_r1 while rotations change
			// from -0.6589 to 1.501, which bends the tail up and forward over the body.
			cube_r2.func_78793_a(0.0F, -9.2365F, 2.5745F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0777F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 22).func_228303_a_(-1.0F, -1.525F, 0.45F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.8352F, 4.4306F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3665F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 16).func_228303_a_(-1.0F, -1.225F, -1.025F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.9592F, 3.8703F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2007F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 22).func_228303_a_(-1.0F, -1.0F, -0.325F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The 0.05 pivot shift is cancelled by the -1.05 box origin, so this segment still
			// spans x -1.0 to 1.0 like the others.
			cube_r5.func_78793_a(0.05F, -5.0391F, 1.8188F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6589F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 23).func_228303_a_(-1.05F, -1.8242F, 0.4746F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			// Right legs share x -3.075 and y 21.25 (2.75 above the ground line) and differ only
			// in z: -1.5, -0.15, 1.175 and 2.4; their +0.5018 roll, about 29 degrees, tilts the
			// upper segment.
			right_leg1.func_78793_a(-3.075F, 21.25F, -1.5F);
			setRotationAngle(right_leg1, 0.0F, 0.0F, 0.5018F);
			right_leg1.func_78784_a(22, 1).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg1.func_78792_a(cube_r6);
			// This child shares the leg's pivot and adds -1.7453 (about -100 degrees) of roll, so
			// the lower segment ends up near -1.2435 in total and bends down from the upper one.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.7453F);
			cube_r6.func_78784_a(0, 17).func_228303_a_(-3.225F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.075F, 21.25F, -0.15F);
			setRotationAngle(right_leg2, 0.0F, 0.0F, 0.5018F);
			right_leg2.func_78784_a(21, 9).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.7453F);
			cube_r7.func_78784_a(16, 12).func_228303_a_(-3.225F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-3.075F, 21.25F, 1.175F);
			setRotationAngle(right_leg3, 0.0F, 0.0F, 0.5018F);
			right_leg3.func_78784_a(8, 21).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.7453F);
			cube_r8.func_78784_a(10, 15).func_228303_a_(-3.225F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-3.075F, 21.25F, 2.4F);
			setRotationAngle(right_leg4, 0.0F, 0.0F, 0.5018F);
			right_leg4.func_78784_a(21, 7).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.7453F);
			cube_r9.func_78784_a(0, 15).func_228303_a_(-3.225F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			// Left legs mirror the right ones: x is +3.075 and both roll values are negated, with
			// the same four z positions.
			left_leg1.func_78793_a(3.075F, 21.25F, -1.5F);
			setRotationAngle(left_leg1, 0.0F, 0.0F, -0.5018F);
			left_leg1.func_78784_a(0, 21).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.7453F);
			// This box spans x -0.775 to 3.225, the mirror of the right children's -3.225 to
			// 0.775, to match the negated rotation.
			cube_r10.func_78784_a(13, 2).func_228303_a_(-0.775F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.075F, 21.25F, -0.15F);
			setRotationAngle(left_leg2, 0.0F, 0.0F, -0.5018F);
			left_leg2.func_78784_a(15, 20).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7453F);
			cube_r11.func_78784_a(13, 0).func_228303_a_(-0.775F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(3.075F, 21.25F, 1.175F);
			setRotationAngle(left_leg3, 0.0F, 0.0F, -0.5018F);
			left_leg3.func_78784_a(19, 14).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.7453F);
			cube_r12.func_78784_a(12, 10).func_228303_a_(-0.775F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(3.075F, 21.25F, 2.4F);
			setRotationAngle(left_leg4, 0.0F, 0.0F, -0.5018F);
			left_leg4.func_78784_a(0, 19).func_228303_a_(-1.5F, -0.5F, -0.875F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.7453F);
			cube_r13.func_78784_a(12, 8).func_228303_a_(-0.775F, -1.65F, -0.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 4x3x5 body box at offset (0, 0) covers v 0 to 8, ending where the head's texture
			// area begins.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.5F, -2.4F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the eleven root parts are drawn; the tail segments and lower legs are drawn through
		 * their parents, so adding the cube_r fields here would draw them twice. The color
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z go into the pitch, yaw and roll fields in radians; the constructor uses this
		 * for rest poses, while the animation method writes the yaw field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Part angles persist between calls, so every animated field is assigned outright on each
		 * call. For example, limbSwing = π and limbSwingAmount = 0.5 give cos = -1, so right legs
		 * get yaw -0.5 and left legs 0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's yaw is cos(limbSwing) * limbSwingAmount. Right legs use +1 and left legs use
			// -1, so the two sides swing in opposition. When limbSwingAmount is 0, every leg returns to
			// yaw 0. Only yaw is written here, so the z tilt set in the constructor is kept.
			this.right_leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each assignment is independent, so the order in which the eight legs are written has
			// no effect.
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives about
			// 1.571 and netHeadYaw = -45 gives about -0.785. netHeadYaw drives head yaw and headPitch
			// drives head pitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The head's rest pitch was 0 in the constructor, so overwriting it with headPitch
			// discards nothing.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

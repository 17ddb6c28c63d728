/*
 * Registers, on the client only, a MobRenderer for VoidLizardEntity that draws the custom
 * Modelvoid_lizard with a fixed texture and a 0.5 shadow radius. The model builds every part once
 * in its constructor. The parts are a body with a tail part, a head, and four legs, and each leg
 * holds one angled cube_r part. func_225597_a_ writes angles to the legs, tail and head from the
 * swing and look inputs. func_225598_a_ draws only the six parts that are not passed to any
 * func_78792_a call.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.VoidLizardEntity;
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
public class VoidLizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelvoid_lizard is built for each renderer the factory creates.
			RenderingRegistry.registerEntityRenderingHandler(VoidLizardEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelvoid_lizard(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theshatteredlands:textures/void_lizard.png");
				}
			});
		}
	}

	public static class Modelvoid_lizard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r7;

		/**
		 * Angles given to the cube_r parts here stay fixed, because func_225597_a_ only writes to
		 * tail, head and the four legs.
		 */
		public Modelvoid_lizard() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -8.0F, -10.0F, 5.0F, 4.0F, 20.0F, 0.0F, false);

			// tail gets no box of its own. It is passed to body.func_78792_a, and cube_r1 to
			// cube_r3 are passed to its func_78792_a, so it links the tail pieces to body.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -6.4344F, 9.9535F);
			body.func_78792_a(tail);

			// Each tail piece is tilted once, through setRotationAngle's first argument only. The
			// origins farther out (z 4.5465, 11.2481, 17.2253) take the larger tilts, from -0.0436
			// up to -0.1309.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.1665F, 17.2253F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8)
					.func_228303_a_(-0.5F, -0.25F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6436F, 11.2481F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.0656F, 4.5465F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 24)
					.func_228303_a_(-1.5F, -0.75F, -5.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.75F, -10.0F);
			head.func_78784_a(0, 24)
					.func_228303_a_(-2.5F, -2.5F, -8.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			// Each leg has one box plus one cube_r part. right_leg1 and right_leg2 differ only in
			// origin z (-10.5 against 0.5) and in texture offsets.
			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-1.5F, 18.0F, -10.5F);
			right_leg1.func_78784_a(30, 0)
					.func_228303_a_(4.0F, 2.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r4 to cube_r7 all get the same fixed first angle, 0.7854. Each one is reached
			// only through its leg's func_78792_a call, never drawn directly.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.5F, 1.5F, 3.0F);
			right_leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 6)
					.func_228303_a_(-0.5F, -1.5F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.5F, 18.0F, 0.5F);
			right_leg2.func_78784_a(18, 24)
					.func_228303_a_(4.0F, 2.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.5F, 1.5F, 3.0F);
			right_leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 24)
					.func_228303_a_(-0.5F, -1.5F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The left legs mirror the right ones: origin x is 1.5 instead of -1.5, box x is -6.0
			// instead of 4.0, and cube_r x is -4.5 instead of 4.5.
			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(1.5F, 18.0F, -10.5F);
			left_leg1.func_78784_a(12, 14)
					.func_228303_a_(-6.0F, 2.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, 1.5F, 3.0F);
			left_leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 24)
					.func_228303_a_(-1.5F, -1.5F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.5F, 18.0F, 0.5F);
			left_leg2.func_78784_a(8, 8)
					.func_228303_a_(-6.0F, 2.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5F, 1.5F, 3.0F);
			left_leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(10, 0)
					.func_228303_a_(-1.5F, -1.5F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each right leg gets func_76134_b(limbSwing) times limbSwingAmount, and the 1.0f
			// factors leave that unchanged. With limbSwingAmount 0 every leg angle becomes 0, and
			// both right legs always share one value.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// tail copies the head's yaw and pitch after the same degree-to-radian division. For
			// example, a headPitch of -30 gives about -0.524 on both tail and head.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left legs take the right-leg value negated, so when the right pair is at 0.4 the
			// left pair is at -0.4.
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// tail and every cube_r part are left out of this list, and the colour and alpha
			// arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order. The constructor uses it only
		 * for the fixed cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

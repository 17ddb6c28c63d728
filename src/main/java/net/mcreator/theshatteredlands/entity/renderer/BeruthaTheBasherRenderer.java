/*
 * Draws the Berutha entity on the client. A registration handler links the entity type to a
 * MobRenderer that has one fixed texture and a hand-built box model. The model's constructor
 * builds six root parts on a 256 by 256 texture: body, four legs and head. Each root holds child
 * boxes whose tilt is fixed once at construction. The animation override writes swing angles into
 * the four leg roots and look angles into the head root, and the render override draws the six
 * roots, which carry their children with them.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.BeruthaTheBasherEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BeruthaTheBasherRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run once per render manager it is given; each run builds a
			// new MobRenderer with its own Modelberutha rather than sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(BeruthaTheBasherEntity.entity, renderManager -> {
				// 1.3f is the shadow radius passed to MobRenderer; the raw MobRenderer type lets
				// the Entity-typed model and texture override compile without generic arguments.
				return new MobRenderer(renderManager, new Modelberutha(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever argument is passed; the
						// namespace is theshatteredlands, so the PNG must sit in that mod's
						// textures folder and match the model's 256 by 256 layout.
						return new ResourceLocation("theshatteredlands:textures/berutha_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no entity-specific state; the animation override
	 * never uses its entity argument.
	 */
	public static class Modelberutha extends EntityModel<Entity> {
		/**
		 * Only the six roots (body, four legs, head) are drawn directly; each cube_rN field exists
		 * so the constructor can tilt and fill it before attaching it to a root.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		public Modelberutha() {
			// Every texture offset below, up to x 195 and y 200, has to leave room for its box's
			// unwrapped faces inside this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			// With the pivot at y 24, the first body box from -36 with height 20 spans absolute y
			// -12 to 8, and on x it spans -17 to -17 + 35 = 18.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-17.0F, -36.0F, -14.0F, 35.0F, 20.0F, 48.0F, 0.0F, false);
			body.func_78784_a(73, 87).func_228303_a_(-14.0F, -38.0F, -1.0F, 28.0F, 2.0F, 31.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.1919F, 52.8498F);
			// Attached as a child of body, so cube_r1 is drawn whenever body is and its position
			// is relative to body's pivot.
			body.func_78792_a(cube_r1);
			// -1.4399 rad is about -82.5 degrees; the children's angles are set here once and
			// never touched by the animation code.
			setRotationAngle(cube_r1, -1.4399F, 0.0F, 0.0F);
			cube_r1.func_78784_a(101, 68).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -24.8338F, 53.9724F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 68).func_228303_a_(-2.0F, 3.875F, -6.75F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -30.0F, 41.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(116, 68).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-21.5F, -3.7255F, -0.9373F);
			// The leg pivot is at y -3.7255 and the box offset is 18.7255, so this box starts at
			// absolute y 15.
			right_leg1.func_78784_a(193, 179).func_228303_a_(-4.5F, 18.7255F, -8.6234F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			// This box has exactly the bounds of the previous one and differs only in texture
			// offset, so a size change must be made to both.
			right_leg1.func_78784_a(111, 193).func_228303_a_(-4.5F, 18.7255F, -8.6234F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.1298F, 3.8766F);
			right_leg1.func_78792_a(cube_r4);
			// -0.3927 rad is -22.5 degrees, the same tilt as cube_r6, cube_r8 and cube_r10.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 175).func_228303_a_(-4.5F, -13.75F, -12.75F, 9.0F, 14.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 177).func_228303_a_(-4.5F, -13.75F, -12.75F, 9.0F, 14.0F, 11.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 8.7255F, -0.5627F);
			right_leg1.func_78792_a(cube_r5);
			// 0.2182 rad is about 12.5 degrees, shared with cube_r7, cube_r9 and cube_r11.
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(160, 85).func_228303_a_(-5.5F, -13.25F, -3.5F, 9.0F, 17.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(124, 165).func_228303_a_(-5.5F, -13.25F, -3.5F, 9.0F, 17.0F, 11.0F, 0.0F, false);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-21.5F, -4.1812F, 22.5738F);
			right_leg2.func_78784_a(189, 73).func_228303_a_(-4.5F, 18.1812F, -9.1345F, 9.0F, 10.0F, 12.0F, 0.0F, false);
			right_leg2.func_78784_a(80, 178).func_228303_a_(-4.5F, 18.1812F, -9.1345F, 9.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.5855F, 3.3655F);
			right_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(148, 18).func_228303_a_(-4.5F, -14.75F, -12.75F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(42, 150).func_228303_a_(-4.5F, -14.75F, -12.75F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 9.1812F, -1.0738F);
			right_leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(66, 120).func_228303_a_(-5.5F, -14.25F, -3.5F, 9.0F, 18.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(108, 120).func_228303_a_(-5.5F, -14.25F, -3.5F, 9.0F, 18.0F, 12.0F, 0.0F, false);
			left_leg1 = new ModelRenderer(this);
			// This pivot sits one unit off right_leg1's in y, but the box offset of 17.7255 shifts
			// back by the same amount: -2.7255 + 17.7255 = 15, the same absolute start as the
			// right leg.
			left_leg1.func_78793_a(21.5F, -2.7255F, -0.9373F);
			left_leg1.func_78784_a(153, 190).func_228303_a_(-4.5F, 17.7255F, -8.6234F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			left_leg1.func_78784_a(180, 145).func_228303_a_(-4.5F, 17.7255F, -8.6234F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 23.1298F, 3.8766F);
			left_leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(164, 165).func_228303_a_(-4.5F, -13.75F, -12.75F, 9.0F, 14.0F, 11.0F, 0.0F, false);
			cube_r8.func_78784_a(168, 120).func_228303_a_(-4.5F, -13.75F, -12.75F, 9.0F, 14.0F, 11.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// X is mirrored against cube_r5: -1 + -3.5 = -4.5 here and 1 + -5.5 = -4.5 there, so
			// both 9-wide boxes span -4.5 to 4.5 around their leg pivot.
			cube_r9.func_78793_a(-1.0F, 7.7255F, -0.5627F);
			left_leg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(84, 150).func_228303_a_(-3.5F, -13.25F, -3.5F, 9.0F, 17.0F, 11.0F, 0.0F, false);
			cube_r9.func_78784_a(155, 57).func_228303_a_(-3.5F, -13.25F, -3.5F, 9.0F, 17.0F, 11.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			// The z pivot is one unit further than right_leg2's, and the box offset is one unit
			// smaller, so both start at absolute z 13.4393 (22.5738 - 9.1345 and 23.5738 -
			// 10.1345).
			left_leg2.func_78793_a(21.5F, -3.1812F, 23.5738F);
			left_leg2.func_78784_a(178, 33).func_228303_a_(-4.5F, 17.1812F, -10.1345F, 9.0F, 10.0F, 12.0F, 0.0F, false);
			left_leg2.func_78784_a(178, 0).func_228303_a_(-4.5F, 17.1812F, -10.1345F, 9.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 23.5855F, 2.3655F);
			left_leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(138, 138).func_228303_a_(-4.5F, -14.75F, -12.75F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 148).func_228303_a_(-4.5F, -14.75F, -12.75F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 8.1812F, -2.0738F);
			left_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-3.5F, -14.25F, -3.5F, 9.0F, 18.0F, 12.0F, 0.0F, false);
			cube_r11.func_78784_a(118, 0).func_228303_a_(-3.5F, -14.25F, -3.5F, 9.0F, 18.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head is a root, not a child of body, so its look rotation turns about this
			// pivot; its main box's front reaches z -13.0631 + -21.9369 = -35.
			head.func_78793_a(0.0F, -12.655F, -13.0631F);
			head.func_78784_a(0, 68).func_228303_a_(-13.0F, -12.345F, -21.9369F, 26.0F, 24.0F, 26.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 5.655F, -30.4369F);
			head.func_78792_a(cube_r12);
			// 0.3927 rad is 22.5 degrees.
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 118).func_228303_a_(-8.0F, -2.0F, -5.5F, 16.0F, 13.0F, 17.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.0F, 25.155F, -18.9369F);
			head.func_78792_a(cube_r13);
			// cube_r14 mirrors this part: its x offset is -10 instead of 10, and its y and z
			// angles have flipped signs.
			setRotationAngle(cube_r13, -0.6105F, -0.648F, -0.6081F);
			cube_r13.func_78784_a(118, 30).func_228303_a_(5.0F, -7.5F, -14.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 30).func_228303_a_(5.0F, 1.5F, -20.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-10.0F, 25.155F, -18.9369F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6105F, 0.648F, 0.6081F);
			cube_r14.func_78784_a(191, 101).func_228303_a_(-11.0F, 1.5F, -20.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r14.func_78784_a(74, 200).func_228303_a_(-11.0F, -7.5F, -14.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(10.0F, -25.845F, -18.9369F);
			head.func_78792_a(cube_r15);
			// 0.7854, -0.3927 and 0.2618 rad are 45, -22.5 and 15 degrees; cube_r16 mirrors them
			// with flipped y and z signs.
			setRotationAngle(cube_r15, 0.7854F, -0.3927F, 0.2618F);
			cube_r15.func_78784_a(0, 68).func_228303_a_(1.0F, -4.5F, -14.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(195, 55).func_228303_a_(1.0F, -4.5F, -8.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-10.0F, -25.845F, -18.9369F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.3927F, -0.2618F);
			cube_r16.func_78784_a(181, 199).func_228303_a_(-7.0F, -4.5F, -8.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 200).func_228303_a_(-7.0F, -4.5F, -14.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
		}
		/**
		 * Only root angles are written here; each cube_rN keeps its constructor tilt, applied on
		 * top of its parent's swing. ageInTicks is never read.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs use factor 1 and left legs use -1, so the two sides swing in opposite
			// phase. Each call overwrites the angle rather than adding to it. When limbSwingAmount is 0,
			// every leg angle is 0.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.5708. Only the
			// head turns with look direction; the body keeps its fixed pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Head x rotation was never set in the constructor, so overwriting it with pitch
			// discards no fixed pose.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
		/**
		 * Each root draws its attached children, so the cube_rN parts need no call of their own.
		 * The colour and alpha arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles at once, so a later call replaces any angle an earlier one
		 * set rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

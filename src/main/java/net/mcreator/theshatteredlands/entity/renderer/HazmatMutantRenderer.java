/*
 * Registers the client-side renderer for HazmatMutantEntity and defines its model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelmutant_hazmat in a MobRenderer with a fixed texture. The constructor builds six root parts:
 * head, body, two legs and two arms. Most of their shape sits in tilted child parts whose angles
 * never change after construction. func_225597_a_ swings the legs and arms about x from limbSwing
 * and turns the head from yaw and pitch, while func_225598_a_ draws the six roots.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.HazmatMutantEntity;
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
public class HazmatMutantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HazmatMutantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutant_hazmat(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theshatteredlands:textures/mutant_hazmat.png");
						}
					});
		}
	}

	public static class Modelmutant_hazmat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelmutant_hazmat() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.3595F, -11.8517F, -14.0617F);
			// The box origin cancels the head's pivot offset in x (-0.3595 + -5.6405 = -6), so the
			// 12-wide box spans x -6 to 6. Its y range, -8.1483 to 0.8517, ends where the small
			// cubes below begin.
			head.func_78784_a(0, 38).func_228303_a_(-5.6405F, -8.1483F, -12.4383F, 12.0F, 9.0F, 13.0F, 0.0F, false);
			// The 1×1×1 cubes all reuse texture offset 0,0 and hang under the head box. They run
			// every 2 units along z at x -5.6405 and at x 5.3595, which is the right edge 6.3595
			// minus 1. A further row sits along the front at z -12.3883, 0.05 inside the box
			// front.
			head.func_78784_a(0, 0).func_228303_a_(-5.6405F, 0.8517F, -12.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.6405F, 0.8517F, -10.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.6405F, 0.8517F, -8.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.6405F, 0.8517F, -6.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.3595F, 0.8517F, -6.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.3595F, 0.8517F, -4.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.6405F, 0.8517F, -4.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.3595F, 0.8517F, -8.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.3595F, 0.8517F, -10.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.3595F, 0.8517F, -12.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.1405F, 0.8517F, -12.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.1405F, 0.8517F, -12.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.1405F, 0.8517F, -12.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.8595F, 0.8517F, -12.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.8595F, 0.8517F, -12.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share one pivot and are children of head, so the head's yaw and
			// pitch carry them while their own angles stay fixed.
			cube_r1.func_78793_a(-0.3195F, 4.7429F, -8.9854F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2503F, 0.4928F, -0.2503F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-6.2029F, -0.1958F, -8.7371F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-5.2029F, 0.8042F, -6.7371F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3195F, 4.7429F, -8.9854F);
			head.func_78792_a(cube_r2);
			// 0.3927 rad tilts this part 22.5° about x. The 1×1×1 cubes at y -1.0969 end at
			// -0.0969, the top of the 12×5×13 box, so they rest on it.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(4.179F, -1.0969F, -2.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.179F, -1.0969F, -2.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.179F, -1.0969F, -2.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.821F, -1.0969F, -2.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.821F, -1.0969F, -2.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.679F, -1.0969F, -2.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.679F, -1.0969F, -0.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.679F, -1.0969F, 1.2206F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.321F, -1.0969F, 5.2206F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.679F, -1.0969F, 5.2206F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.679F, -1.0969F, 3.2206F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.321F, -1.0969F, 3.2206F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.321F, -1.0969F, 1.2206F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.321F, -1.0969F, -0.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.321F, -1.0969F, -2.7794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-5.321F, -0.0969F, -2.7655F, 12.0F, 5.0F, 13.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no boxes of its own and func_225597_a_ never rotates it, so its three
			// tilted children stay fixed in the model.
			body.func_78793_a(0.0F, -5.0058F, -1.2582F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.126F, -6.3841F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(76, 0).func_228303_a_(-4.0F, -8.75F, -6.25F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.1272F, 2.1612F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 49).func_228303_a_(-6.0F, -7.6215F, -3.0F, 12.0F, 13.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.5058F, 1.2582F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-14.0F, -16.5F, -4.0F, 28.0F, 18.0F, 20.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs pivot at x ±9. The upright box starts 4.6543 below the pivot, so from pivot
			// y 9.3457 it spans y 14 to 24.
			right_leg.func_78793_a(-9.0F, 9.3457F, 3.1794F);
			right_leg.func_78784_a(26, 104).func_228303_a_(-3.0F, 4.6543F, -9.1794F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The offset and the box origin cancel in x: 0.5 + -3.5 = -3 here and -0.5 + -2.5 = -3
			// for cube_r7. Both angled boxes therefore span x -3 to 3 on their leg, like the
			// upright box.
			cube_r6.func_78793_a(0.5F, 10.6543F, -5.1794F);
			right_leg.func_78792_a(cube_r6);
			// -0.7854 rad is a -45° tilt about x. The swing is set on the parent leg, so this tilt
			// stays fixed relative to the leg.
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(101, 9).func_228303_a_(-3.5F, -14.75F, -7.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(9.0F, 9.3457F, 3.1794F);
			left_leg.func_78784_a(103, 95).func_228303_a_(-3.0F, 4.6543F, -9.1794F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 10.6543F, -5.1794F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(77, 95).func_228303_a_(-2.5F, -14.75F, -7.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arms pivot at x ±18 and have no boxes of their own. Setting an arm's x angle
			// swings both of its children.
			right_arm.func_78793_a(-18.0F, -10.2596F, 3.2986F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 27.5937F, 8.5251F);
			right_arm.func_78792_a(cube_r8);
			// -1.0472 rad is -60° and 0.3054 rad is about 17.5°. left_arm repeats the same pivots,
			// angles and boxes, so the two arms differ only in pivot x and texture offsets.
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.func_78784_a(77, 64).func_228303_a_(-4.5F, -4.3341F, -17.8237F, 9.0F, 22.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 6.2596F, -0.2986F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(88, 30).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(18.0F, -10.2596F, 3.2986F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 27.5937F, 8.5251F);
			left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
			cube_r10.func_78784_a(41, 73).func_228303_a_(-4.5F, -4.3341F, -17.8237F, 9.0F, 22.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 6.2596F, -0.2986F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 78).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each root draws its own children, so every part is reached through these six calls.
			// red, green, blue and alpha are not passed on to the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call reassigns these six angles from its arguments alone, so nothing carries over
		 * from the last call. The limbs' y and z angles are never set here.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use rate 1 and mirror each other: left_leg gets the negation of right_leg's
			// value, so they turn equally in opposite directions. When limbSwingAmount is 0, all
			// four limb angles are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms advance at 0.6662 per unit of limbSwing, slower than the legs, and
			// right_arm's argument is shifted by π against left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A 90° yaw becomes 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so a headPitch of 30° becomes 30 / 57.2958 ≈ 0.5236
			// rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

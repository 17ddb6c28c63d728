/*
 * Registers a client-side renderer for NightflyEntity.entity and defines its model. body carries
 * six small tilted children, cube_r1 to cube_r6, three per side, while head and the four wing
 * panels are separate roots with absolute pivots. func_225598_a_ draws five roots, and body brings
 * its children along. func_225597_a_ turns only head by the look angles and swings the four wings
 * in their z slots, so body never follows the look. A rotation set in the constructor stays unless
 * func_225597_a_ writes the same slot.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.NightflyEntity;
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
public class NightflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NightflyEntity.entity, renderManager -> {
				// 0.3f is passed where the other two model renderers in this document pass 0.4f;
				// the texture again ignores the entity.
				return new MobRenderer(renderManager, new Modelnightfly_model(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theshatteredlands:textures/nightfly_texture.png");
					}
				};
			});
		}
	}
	public static class Modelnightfly_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer right_wing1;
		private final ModelRenderer right_wing2;
		private final ModelRenderer left_wing1;
		private final ModelRenderer left_wing2;
		public Modelnightfly_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// With pivot y 22 the first box spans y 19.75 to 21.75, x -1 to 1 and z 0 to 4.
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(7, 17).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Starts at z 4, where the first box ends, and runs to z 11.
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.25F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 sit on the negative-x side with z tilt -0.3927 (22.5 degrees),
			// and cube_r4 to cube_r6 mirror them with +0.3927 and y tilts of opposite sign, 0.3927
			// or 0.1571 (9 degrees); the r1/r4 and r3/r6 pivots mirror exactly in x, r2/r5 only
			// closely, and all are relative to body.
			cube_r1.func_78793_a(-2.4635F, 0.0903F, 3.65F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3927F, -0.3927F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-0.75F, 0.0F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-0.75F, -1.0F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.4635F, 0.1903F, 2.15F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1571F, -0.3927F);
			cube_r2.func_78784_a(11, 13).func_228303_a_(-0.9F, -1.0F, -0.35F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-0.9F, 0.0F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.6749F, 0.0343F, 0.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1571F, -0.3927F);
			cube_r3.func_78784_a(15, 15).func_228303_a_(-0.75F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.4635F, 0.0903F, 3.65F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.3927F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-0.25F, 0.0F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 8).func_228303_a_(-2.25F, -1.0F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.3443F, 0.1409F, 2.2759F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1571F, 0.3927F);
			cube_r5.func_78784_a(7, 15).func_228303_a_(-2.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 16).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.6749F, 0.0343F, 0.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1571F, 0.3927F);
			cube_r6.func_78784_a(16, 6).func_228303_a_(-0.25F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 2).func_228303_a_(-1.25F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head is a root, not a child of body, so its pivot is absolute and it turns alone;
			// the main box spans y 19.8 to 21.8 and z -2.25 to -0.25, just in front of body's
			// first box at z 0.
			head.func_78793_a(0.0F, 21.8F, 0.0F);
			head.func_78784_a(8, 8).func_228303_a_(-1.0F, -2.0F, -2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These two cubes stick out 0.15 past the head's sides (x ±1.15) and front (z -2.4),
			// and 0.1 past its face at y 19.8.
			head.func_78784_a(17, 4).func_228303_a_(0.15F, -2.1F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 10).func_228303_a_(-1.15F, -2.1F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing1 = new ModelRenderer(this);
			// Zero height makes each wing box a flat panel in the x-z plane at y 19.8, level with
			// the head's face; this one spans x -6 to -1, ending at body's side, and z 0.8 to 1.8.
			right_wing1.func_78793_a(-1.25F, 19.8F, 1.3F);
			right_wing1.func_78784_a(8, 3).func_228303_a_(-4.75F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			right_wing1.func_78784_a(11, 12).func_228303_a_(-4.75F, 0.0F, 0.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			right_wing2 = new ModelRenderer(this);
			right_wing2.func_78793_a(-1.1924F, 19.8F, 3.2383F);
			// Only the y slot is set for the wing2 pair; func_225597_a_ later writes only the z
			// slot, so these ±0.3927 tilts hold while the wings flap.
			setRotationAngle(right_wing2, 0.0F, 0.3927F, 0.0F);
			right_wing2.func_78784_a(8, 2).func_228303_a_(-4.522F, 0.0F, -0.4799F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			right_wing2.func_78784_a(8, 6).func_228303_a_(-4.522F, 0.0F, 0.5201F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			left_wing1 = new ModelRenderer(this);
			left_wing1.func_78793_a(3.75F, 19.8F, 1.0F);
			// Both left_wing1 boxes mirror right_wing1's in x, 1 to 6 and 2 to 6 against -6 to -1
			// and -6 to -2, with the same z ranges of 0.8 to 1.8 and 1.8 to 2.8.
			left_wing1.func_78784_a(8, 1).func_228303_a_(-2.75F, 0.0F, -0.2F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			left_wing1.func_78784_a(8, 5).func_228303_a_(-1.75F, 0.0F, 0.8F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			left_wing2 = new ModelRenderer(this);
			left_wing2.func_78793_a(1.25F, 19.7F, 3.25F);
			setRotationAngle(left_wing2, 0.0F, -0.3927F, 0.0F);
			// Pivot y 19.7 plus box y 0.1 puts this panel at 19.8, the same height as the other
			// wings.
			left_wing2.func_78784_a(8, 0).func_228303_a_(-0.5357F, 0.1F, -0.4687F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			left_wing2.func_78784_a(8, 4).func_228303_a_(0.4643F, 0.1F, 0.5313F, 4.0F, 0.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The six cube_r parts come with body, while head and each wing need their own calls.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians: headPitch = 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings flap around the z slot. The wing2 pair uses rate 1.0 with opposite signs.
			// The wing1 pair uses 0.6662, with the right wing shifted by π so the two alternate.
			// When limbSwingAmount is 0, all four return to the z angle of 0 they had after construction.
			this.right_wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}
}

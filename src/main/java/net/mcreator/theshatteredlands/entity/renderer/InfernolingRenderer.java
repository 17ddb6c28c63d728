/*
 * Registers a client-side renderer for InfernolingEntity.entity and defines the six-part model it
 * draws with one fixed texture. registerModels hands RenderingRegistry a factory, and each
 * MobRenderer that factory builds owns its own Modelinferno_lings. The model lays out all its
 * boxes once in the constructor. func_225597_a_ then rewrites the rotations of head, arms and legs
 * from the movement and look inputs, and func_225598_a_ draws the six parts, none of which is a
 * child of another.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.InfernolingEntity;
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
public class InfernolingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernolingEntity.entity, renderManager -> {
				// Each factory call builds a new renderer with a new model, so no model is shared
				// between renderers; the override ignores its entity argument and returns the same
				// texture for every infernoling.
				return new MobRenderer(renderManager, new Modelinferno_lings(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theshatteredlands:textures/infernolings_texture.png");
					}
				};
			});
		}
	}
	public static class Modelinferno_lings extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelinferno_lings() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Pivot plus box offset gives whole numbers: x -0.0909 - 3.9091 = -4 to 4, y 4.6364 -
			// 1.6364 = 3 to 11, z -4 to 4, so moving the pivot without the offsets shifts the
			// whole head.
			Head.func_78793_a(-0.0909F, 4.6364F, -0.1818F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.9091F, -1.6364F, -3.8182F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Each small box from here to the end of Head starts between head y 0 and 2 and ends
			// at y 3, the main box's face, so all of them sit against the head.
			Head.func_78784_a(0, 19).func_228303_a_(-3.9091F, -2.6364F, -3.8182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(2.0909F, -3.6364F, -2.8182F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 6).func_228303_a_(3.0909F, -2.6364F, -3.8182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 17).func_228303_a_(-0.9091F, -2.6364F, 1.1818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.9091F, -4.6364F, -1.8182F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 18).func_228303_a_(-2.9091F, -2.6364F, -1.8182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(1.0909F, -3.6364F, -0.8182F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(3.0909F, -3.6364F, 2.1818F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 3).func_228303_a_(-2.9091F, -3.6364F, 3.1818F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 16).func_228303_a_(-1.9091F, -2.6364F, 3.1818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y 24 - 13 = 11 to 18, meeting the head's face at 11 and the upper
			// ends of the legs at 18.
			Body.func_78784_a(0, 16).func_228303_a_(-2.5F, -13.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.5F, 13.5F, 0.0F);
			// With pivot (-3.5, 13.5) the arm spans x -4.5 to -2.5 and y 12 to 19, so it touches
			// the body's side at x -2.5 and turns about a point 1.5 below its upper end.
			RightArm.func_78784_a(17, 26).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.5F, 13.5F, 0.0F);
			LeftArm.func_78784_a(20, 16).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, 18.0F, 0.0F);
			// Legs hang from their pivots: y 18 to 24, x -2.25 to -0.25 on the right and 0.25 to
			// 2.25 on the left, so each turns about its upper end.
			RightLeg.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.25F, 18.0F, 0.0F);
			LeftLeg.func_78784_a(27, 23).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use rate 0.6662, but the right arm's argument is shifted by π, so the arms
			// run half a cycle apart. Multiplying by limbSwingAmount makes every limb angle 0 when
			// limbSwingAmount is 0, whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 rather than the arms' 0.6662, with opposite signs, so at any
			// limbSwing one leg's angle is the negative of the other's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

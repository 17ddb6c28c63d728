/*
 * Registers a client-side renderer for NightfishEntity.entity and defines its model as a tree
 * rooted at body. Head, both fins, tail fin and waist are attached to body with func_78792_a, so
 * the single draw call on body in func_225598_a_ covers them and any rotation put on body carries
 * them along. func_225597_a_ only aims body at the look angles, and the fins keep the tilts set in
 * the constructor.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.NightfishEntity;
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
public class NightfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NightfishEntity.entity, renderManager -> {
				// The texture returned does not depend on the entity passed in, and each factory
				// call builds a new model.
				return new MobRenderer(renderManager, new Modelnight_fish(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theshatteredlands:textures/night_fish.png");
					}
				};
			});
		}
	}
	public static class Modelnight_fish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer tailfin;
		private final ModelRenderer waist;
		public Modelnight_fish() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Child pivots further down are relative to body's pivot (0, 24, 0); this first box
			// spans y 20 to 24 and z 1 to 8.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			// Zero x width makes these two boxes flat panels at x 0: this one spans y -6 to -4,
			// against the first box's face at -4, and the next spans y 0 to 1, against its face at
			// 0.
			body.func_78784_a(0, 9).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The pivot is relative to body, so the head pivot lands at model y 22.
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-0.9992F, -2.0008F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, -1.0F, 0.0F);
			body.func_78792_a(leftFin);
			// The two fins mirror each other: pivots at x 1 and -1, boxes running 2 units outward,
			// and z tilts of 0.6109 and -0.6109, about 35 degrees each; func_225597_a_ writes only
			// body, so these tilts stay.
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.func_78784_a(12, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(-1.0F, -1.0F, 0.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
			rightFin.func_78784_a(12, 11).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tailfin = new ModelRenderer(this);
			// z 8 puts the tail fin's pivot at the rear face of body's first box, which ends at z
			// 8.
			tailfin.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(0, 5).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(waist);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body alone is enough, because every other part is its child.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only body is turned by the look angles, and no part has its own animation. netHeadYaw = 45
			// gives about 0.785.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

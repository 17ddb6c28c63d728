/*
 * Registers, on the client only, a MobRenderer for SizzleSnakeEntity that draws the hand-built
 * Modelsizzle_snake with one fixed texture and a shadow radius of 1. The model creates its parts
 * once in its constructor. func_225597_a_ turns only the head toward the look angles, and
 * func_225598_a_ draws body and head.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.SizzleSnakeEntity;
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
public class SizzleSnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new model and renderer. func_110775_a ignores its entity
			// argument and returns the same path every time.
			RenderingRegistry.registerEntityRenderingHandler(SizzleSnakeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsizzle_snake(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theshatteredlands:textures/snake_texture.png");
				}
			});
		}
	}

	public static class Modelsizzle_snake extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public Modelsizzle_snake() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.75F, 10.25F);
			// The four body calls start at z -30.25, -10.25, 1.75 and 12.75, and each start is the
			// previous start plus the previous sixth argument (-30.25 + 20 = -10.25), so the
			// pieces follow on end to end.
			body.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -3.75F, -30.25F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			body.func_78784_a(0, 25)
					.func_228303_a_(-2.0F, -2.75F, -10.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			body.func_78784_a(30, 0)
					.func_228303_a_(-1.5F, -1.75F, 1.75F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			body.func_78784_a(0, 41)
					.func_228303_a_(-1.0F, -0.75F, 12.75F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.2868F, -21.5194F);
			head.func_78784_a(24, 37)
					.func_228303_a_(-3.0F, 0.7132F, -6.4806F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r1 is never drawn by func_225598_a_ itself; its only link to a drawn part is
			// head.func_78792_a. Its angle is set once through setRotationAngle and is never
			// changed by func_225597_a_.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -1.7868F, -2.4806F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(0.5F, 1.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1.func_78784_a(0, 1)
					.func_228303_a_(-2.5F, 1.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1.func_78784_a(20, 25)
					.func_228303_a_(-3.5F, -3.0F, -3.25F, 6.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. Only head is posed; body keeps its constructor values.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two top-level parts are drawn, and the red, green, blue and alpha arguments
			// are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0 for y and z also clears any
		 * earlier values there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

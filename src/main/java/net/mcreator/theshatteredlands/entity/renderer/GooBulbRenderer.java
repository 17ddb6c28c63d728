/*
 * Registers the client-side renderer for GooBulbEntity and defines its model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelgoo_bulb in a MobRenderer with a fixed texture. The model builds its part tree once in the
 * constructor. func_225597_a_ turns the blades from the entity's age, and func_225598_a_ draws the
 * two root parts.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.GooBulbEntity;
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
public class GooBulbRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.7f is the shadow radius given to MobRenderer; each run of the factory builds its
			// own Modelgoo_bulb.
			RenderingRegistry.registerEntityRenderingHandler(GooBulbEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoo_bulb(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every goo bulb gets the same
							// texture.
							return new ResourceLocation("theshatteredlands:textures/goo_bulb_texture.png");
						}
					});
		}
	}

	public static class Modelgoo_bulb extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer blades;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelgoo_bulb() {
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box starts at minus half its width in x and z, so the shape is centred on the
			// pivot; for example, 18 wide from -9 spans -9 to 9.
			main.func_78784_a(0, 0).func_228303_a_(-9.0F, -27.0F, -9.0F, 18.0F, 22.0F, 18.0F, 0.0F, false);
			main.func_78784_a(0, 40).func_228303_a_(-8.0F, -30.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			main.func_78784_a(50, 45).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			main.func_78784_a(54, 0).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			main.func_78784_a(0, 59).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-2.0F, -35.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			blades = new ModelRenderer(this);
			// blades has no boxes of its own. It is only a pivot, so a rotation set on it moves
			// all four child blade boxes together.
			blades.func_78793_a(0.0F, -11.7886F, 0.0972F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			blades.func_78792_a(cube_r1);
			// The child angles are set only here: -1.5708 rad is -90° about y, and ±0.3927 rad
			// gives cube_r1 and cube_r2 opposite 22.5° tilts about z, as cube_r3 and cube_r4 have
			// about x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -0.3927F);
			cube_r1.func_78784_a(62, 30).func_228303_a_(-2.0F, 1.5999F, -10.0227F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			blades.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.3927F);
			cube_r2.func_78784_a(22, 59).func_228303_a_(-2.0F, 1.5667F, 0.0364F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.2886F, -6.0972F);
			blades.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 62).func_228303_a_(-2.0F, -1.0F, -4.5F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.2886F, 4.9028F);
			blades.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 63).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// main and blades are separate roots. The four blade cubes can be reached only through
			// blades, so dropping this second call hides them all.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blades.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks is written unscaled as the y angle and keeps growing; at age 40 the blades
		 * have turned 40 rad, a little over six turns. main is never rotated here.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// blades spin continuously with the entity's age
			this.blades.field_78796_g = ageInTicks;
		}
	}
}

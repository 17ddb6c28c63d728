/*
 * Registers a client-side renderer for the assimilated wanderer entity and defines the box model
 * it draws. When the model registry event fires, the handler maps the entity type to a MobRenderer
 * that uses Modelassimilated_wanderer, casts a 0.7 shadow and always uses one texture. The model
 * builds its whole part tree once in its constructor. The animation method rewrites the head, arm
 * and leg rotations from the walk and look inputs. The render method then draws six root parts,
 * and each root brings its attached children along with it.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.AssimilatedWandererEntity;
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
public class AssimilatedWandererRenderer {
	/**
	 * registerModels is an instance method, not a static one, so it only gets events when an
	 * instance of this handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns a new renderer around a fresh model
			// each time it is called; the 0.7f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AssimilatedWandererEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelassimilated_wanderer(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same whatever entity is passed in, so every instance
						// uses the same texture.
						return new ResourceLocation("theshatteredlands:textures/assimilated_wanderer1.png");
					}
				};
			});
		}
	}

	public static class Modelassimilated_wanderer extends EntityModel<Entity> {
		/**
		 * Each part is assigned exactly once in the constructor. Only Head, Body, the two arms and
		 * the two legs are drawn directly; every other part is reached through a parent link.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Jaw1;
		private final ModelRenderer Tooth_r1;
		private final ModelRenderer Jaw2;
		private final ModelRenderer Tooth_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body2_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Spine;
		private final ModelRenderer Vertebrae;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Vertebrae2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Vertebrae3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelassimilated_wanderer() {
			// The sheet is 64 by 64 pixels. Every texture offset below, such as (50, 43), is a
			// pixel position in this sheet, so changing the size moves every UV.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Box coordinates are relative to this pivot. The head box runs from y -8 to 0
			// locally, so it sits between -16 and -8 in model space.
			Head.func_78793_a(0.0F, -8.0F, -2.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Jaw1 = new ModelRenderer(this);
			Jaw1.func_78793_a(-6.5F, 1.5F, -2.5F);
			// As a child of Head, Jaw1 inherits the yaw and pitch that the animation method sets
			// on Head, so the jaw turns with the head.
			Head.func_78792_a(Jaw1);
			Tooth_r1 = new ModelRenderer(this);
			Tooth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw1.func_78792_a(Tooth_r1);
			// Angles are pitch, yaw and roll in radians.
			setRotationAngle(Tooth_r1, 0.5499F, 0.3614F, 0.4215F);
			Tooth_r1.func_78784_a(50, 43).func_228303_a_(4.5F, 0.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(50, 43).func_228303_a_(4.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(50, 43).func_228303_a_(4.5F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(50, 43).func_228303_a_(4.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(50, 43).func_228303_a_(2.5F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(50, 43).func_228303_a_(0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(50, 43).func_228303_a_(0.5F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(25, 25).func_228303_a_(-0.5F, -3.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			Jaw2 = new ModelRenderer(this);
			Jaw2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw2);
			Tooth_r2 = new ModelRenderer(this);
			// Jaw2 keeps its pivot at the origin and Tooth_r2 carries the offset instead. That
			// offset is Jaw1's with x flipped (-6.5 becomes 6.5), and the yaw and roll below are
			// negated, so this side mirrors Jaw1.
			Tooth_r2.func_78793_a(6.5F, 1.5F, -2.5F);
			Jaw2.func_78792_a(Tooth_r2);
			setRotationAngle(Tooth_r2, 0.5499F, -0.3614F, -0.4215F);
			// The final true mirrors the texture on these teeth to match the flipped side.
			Tooth_r2.func_78784_a(50, 43).func_228303_a_(-5.5F, 0.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Tooth_r2.func_78784_a(50, 43).func_228303_a_(-5.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Tooth_r2.func_78784_a(50, 43).func_228303_a_(-5.5F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Tooth_r2.func_78784_a(50, 43).func_228303_a_(-5.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Tooth_r2.func_78784_a(50, 43).func_228303_a_(-3.5F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Tooth_r2.func_78784_a(50, 43).func_228303_a_(-1.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Tooth_r2.func_78784_a(50, 43).func_228303_a_(-1.5F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Tooth_r2.func_78784_a(25, 9).func_228303_a_(-4.5F, -3.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body has no boxes of its own; the torso is made of the two child slabs below.
			Body2_r1 = new ModelRenderer(this);
			Body2_r1.func_78793_a(2.0F, 6.0F, 0.0F);
			Body.func_78792_a(Body2_r1);
			// 0.7854 rad is about 45 degrees. Body_r1 uses -0.7854, so the two slabs lean in
			// opposite directions.
			setRotationAngle(Body2_r1, 0.0F, 0.0F, 0.7854F);
			Body2_r1.func_78784_a(0, 32).func_228303_a_(3.0F, -6.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-4.214F, 7.1877F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.7854F);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-4.25F, -5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 0.0F, -2.0F);
			// Spine hangs off Body, and the animation method never rotates Body, so the spine only
			// moves by its fixed tilt of 0.2182.
			Body.func_78792_a(Spine);
			setRotationAngle(Spine, 0.2182F, 0.0F, 0.0F);
			Vertebrae = new ModelRenderer(this);
			Vertebrae.func_78793_a(0.25F, 8.864F, 1.661F);
			Spine.func_78792_a(Vertebrae);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.364F, -0.661F);
			Vertebrae.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 34).func_228303_a_(-2.0F, 0.25F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 59).func_228303_a_(0.5F, -1.75F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(48, 59).func_228303_a_(1.5F, -1.75F, -2.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(48, 59).func_228303_a_(1.5F, 0.25F, -2.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(48, 59).func_228303_a_(0.5F, 0.25F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(48, 59).func_228303_a_(-3.0F, 0.25F, -2.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 59).func_228303_a_(-2.0F, 0.25F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 59).func_228303_a_(-2.0F, -1.75F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 59).func_228303_a_(-3.0F, -1.75F, -2.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 32).func_228303_a_(-2.0F, -1.75F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 43).func_228303_a_(-1.0F, -2.75F, -0.25F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Vertebrae2 = new ModelRenderer(this);
			// Each vertebra's position is its own pivot plus its child's offset. Changing one
			// vertebra pivot shifts only the cubes beneath it.
			Vertebrae2.func_78793_a(0.25F, 2.7799F, 3.6559F);
			Spine.func_78792_a(Vertebrae2);
			setRotationAngle(Vertebrae2, 0.1309F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 5.7201F, -2.6559F);
			Vertebrae2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 59).func_228303_a_(2.5F, -4.8F, -3.25F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r2.func_78784_a(48, 59).func_228303_a_(1.5F, -4.8F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(48, 59).func_228303_a_(-1.5F, -4.8F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 59).func_228303_a_(-2.5F, -4.8F, -3.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.9799F, -0.4059F);
			Vertebrae2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 32).func_228303_a_(-2.0F, 2.25F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 21).func_228303_a_(-2.0F, 0.25F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 23).func_228303_a_(-2.0F, -1.75F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 34).func_228303_a_(-1.0F, -2.75F, -0.25F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Vertebrae3 = new ModelRenderer(this);
			Vertebrae3.func_78793_a(0.25F, -3.9701F, 4.5559F);
			Spine.func_78792_a(Vertebrae3);
			setRotationAngle(Vertebrae3, 0.3927F, 0.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.9799F, -0.4059F);
			Vertebrae3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-2.0F, 2.25F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 20).func_228303_a_(-2.0F, 0.25F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 22).func_228303_a_(-2.0F, -1.75F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.75F, -0.25F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms rotate about this pivot at y 10, so the shoulder point is where the swing
			// in the animation method turns.
			RightArm.func_78793_a(-8.0F, 10.0F, 0.0F);
			RightArm.func_78784_a(45, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, 10.0F, 0.0F);
			LeftArm.func_78784_a(42, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9 and y 12 and rotate there when walking.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these six roots are drawn, and their children are drawn through them. A new
			// part must be attached to one of them or it will not appear. The red, green, blue and
			// alpha arguments are not passed to the part render call.
			ImmutableList.of(Head, Body, RightArm, LeftArm, RightLeg, LeftLeg).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Stores pitch, yaw and roll in radians. Here it is only called while the constructor
		 * builds the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so RightArm always swings opposite LeftArm. With limbSwing = 0,
			// RightArm gets -limbSwingAmount and LeftArm gets limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0, while the arms use 0.6662, so the legs cycle faster. The
			// -1 factor makes LeftLeg the opposite of RightLeg: with limbSwing = 0, LeftLeg gets
			// -limbSwingAmount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π treats netHeadYaw and headPitch as degrees and stores radians, e.g.
			// 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Because both jaws are children of Head, these two assignments turn the whole head
			// group.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This pairs with the RightArm line above. With limbSwing = 0, LeftArm gets
			// +limbSwingAmount.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing = 0, this gives limbSwingAmount, the same value LeftArm gets. Because
			// the frequencies differ, the two drift apart as limbSwing grows.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

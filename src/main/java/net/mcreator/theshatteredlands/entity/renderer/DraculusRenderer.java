/*
 * Builds the client-side model and renderer for DraculusEntity: a box model with a chained neck
 * and tail, two two-part wings and four three-part limbs, plus a routine that poses it from the
 * entity's motion and head angles. registerModels gives RenderingRegistry a factory that wraps a
 * fresh Modeldraculus in a MobRenderer with one fixed texture location. The model constructor
 * places nine root parts (neck, body, wing, wing1, the four legs and tail) and hangs every other
 * part below one of them with func_78792_a. func_225598_a_ draws only those nine roots, so every
 * other part is drawn through its root. func_225597_a_ rewrites rotation fields on the wings, on
 * neck4, neck5 and head, and on every tail segment, while the legs and jaw keep the angles fixed
 * in the constructor.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.DraculusEntity;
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
 * Marked client-only, so Forge strips these classes from a dedicated server, and nothing that runs
 * on the server may reference them.
 */
@OnlyIn(Dist.CLIENT)
public class DraculusRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later, not here.
			// DraculusEntity.entity is read when ModelRegistryEvent fires, so that field must
			// already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(DraculusEntity.entity, renderManager -> {
				// Each factory call builds a new Modeldraculus, so each renderer owns its own
				// model. The anonymous subclass overrides only func_110775_a, and 6f is passed
				// through unchanged.
				return new MobRenderer(renderManager, new Modeldraculus(), 6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theshatteredlands:textures/draculus.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is kept in a field, not only the nine roots, so func_225597_a_ can set angles on
	 * segments deep in a chain directly instead of walking down from a root.
	 */
	public static class Modeldraculus extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		/**
		 * jaw_r1 carries the jaw's box and its fixed tilt. jaw itself has no boxes and only
		 * positions jaw_r1.
		 */
		private final ModelRenderer jaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wingtip;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer rearleg;
		private final ModelRenderer rearlegtip;
		private final ModelRenderer rearfoot;
		private final ModelRenderer rearleg1;
		private final ModelRenderer rearlegtip1;
		private final ModelRenderer rearfoot1;
		private final ModelRenderer frontleg;
		private final ModelRenderer frontlegtip;
		private final ModelRenderer frontfoot;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontlegtip1;
		private final ModelRenderer frontfoot1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;

		public Modeldraculus() {
			// Both fields get 512. Every func_78784_a offset below is under that value, the
			// largest being 272 and 268.
			field_78090_t = 512;
			field_78089_u = 512;

			// neck is a root. Its pivot z of -8 meets the front face of the body box: body's pivot
			// z 8 plus its box start of -16 gives -8.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 17.0F, -8.0F);
			neck.func_78784_a(262, 214).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(216, 132).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			neck.func_78784_a(10, 116).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			// Each neck segment's main box spans z -10 to 0 from its own pivot, and the next pivot
			// is set at z -10 relative to the parent, so the segments join end to end. neck2 sits
			// at model z -18, neck3 at -28, neck4 at -38, neck5 at -48 and head at -58.
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			// The pivot set just above is relative to neck, the part this call attaches neck2 to,
			// not to the model origin. Every later func_78792_a follows the same pattern.
			neck.func_78792_a(neck2);
			neck2.func_78784_a(262, 114).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(216, 124).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			neck2.func_78784_a(46, 116).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			neck3.func_78784_a(160, 260).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(216, 112).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			neck3.func_78784_a(0, 187).func_228303_a_(-1.0F, -8.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			neck4.func_78784_a(120, 260).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(216, 104).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			neck4.func_78784_a(60, 173).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			neck5.func_78784_a(238, 254).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck5.func_78784_a(0, 214).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			neck5.func_78784_a(90, 168).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -10.0F);
			// head ends the neck chain, so whatever rotation neck4 and neck5 receive also carries
			// the head, and the jaw hanging from it, along.
			neck5.func_78792_a(head);
			// This lower slab runs from z -30 to -14, in front of the 16-deep main cube that spans
			// -16 to 0, and overlaps it by 2 units.
			head.func_78784_a(0, 144).func_228303_a_(-6.0F, -1.0F, -30.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(208, 192).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 100).func_228303_a_(-5.0F, -12.0F, -10.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-5.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 44).func_228303_a_(3.0F, -12.0F, -10.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(-5.0F, -13.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 100).func_228303_a_(3.0F, -13.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 165).func_228303_a_(-5.0F, -15.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(60, 168).func_228303_a_(3.0F, -15.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(3.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// jaw gets no boxes and no rotation here or in func_225597_a_. It only places jaw_r1
			// at (0, 4, -13) relative to head.
			jaw.func_78793_a(0.0F, 4.0F, -13.0F);
			head.func_78792_a(jaw);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 3.0F, -3.0F);
			jaw.func_78792_a(jaw_r1);
			// 0.7854 rad is 45 degrees about x. Since only the constructor sets it, this tilt is
			// fixed for every frame.
			setRotationAngle(jaw_r1, 0.7854F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(216, 104).func_228303_a_(-6.0F, -3.0F, -14.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body's main box spans y 4 to 28 and z -8 to 56 in model space: pivot 4 and 8,
			// plus box starts 0 and -16, plus sizes 24 and 64. The neck, tail and wing pivots are
			// placed on these edges.
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			body.func_78784_a(104, 104).func_228303_a_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			// The thin 2-wide boxes from here on sit above the body's top face (negative y),
			// centred on x 0.
			body.func_78784_a(48, 198).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(192, 192).func_228303_a_(-1.0F, -3.0F, 10.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(120, 192).func_228303_a_(-1.0F, -3.0F, 30.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 88).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(36, 124).func_228303_a_(-1.0F, -5.0F, 11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-1.0F, -6.0F, 32.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(46, 41).func_228303_a_(-1.0F, -9.0F, 35.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			// The pivot x of -12 is the body box's left edge, since the body spans x -12 to 12.
			// Both boxes extend toward negative x, so the whole wing lies outside the body.
			wing.func_78793_a(-12.0F, 5.0F, 2.0F);
			wing.func_78784_a(168, 72).func_228303_a_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			// The fifth argument is 0, which makes this a flat 56 by 56 sheet. The seventh
			// argument is 0.01, which is nonzero only on this sheet and the three other wing
			// sheets.
			wing.func_78784_a(112, 0).func_228303_a_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wingtip = new ModelRenderer(this);
			// The pivot x of -56 is the outer end of wing's 56-long spar, so the tip continues
			// outward. Its z of -2 plus the tip sheet's own start of 4 puts that sheet at z 2 in
			// wing space, level with wing's sheet.
			wingtip.func_78793_a(-56.0F, 0.0F, -2.0F);
			wing.func_78792_a(wingtip);
			wingtip.func_78784_a(168, 96).func_228303_a_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip.func_78784_a(0, 112).func_228303_a_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wing1 = new ModelRenderer(this);
			// wing1 mirrors wing across x: its pivot is at +12, its boxes run from 0 to +56, and
			// wingtip1 is pivoted at +56.
			wing1.func_78793_a(12.0F, 5.0F, 2.0F);
			wing1.func_78784_a(168, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			wing1.func_78784_a(0, 56).func_228303_a_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(56.0F, 0.0F, -2.0F);
			wing1.func_78792_a(wingtip1);
			wingtip1.func_78784_a(168, 88).func_228303_a_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			rearleg = new ModelRenderer(this);
			rearleg.func_78793_a(-16.0F, 16.0F, 42.0F);
			// 1.0472 rad is 60 degrees about x, applied at pivot (-16, 16, 42). func_225597_a_
			// never touches any leg, so this pose is permanent.
			setRotationAngle(rearleg, 1.0472F, 0.0F, 0.0F);
			rearleg.func_78784_a(0, 206).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			rearlegtip = new ModelRenderer(this);
			// A pivot y of 28 is the far end of rearleg's box (-4 plus 32). The tip therefore
			// hangs from the end of the upper leg, and its 0.4363 rad adds to the parent's 1.0472
			// for 1.4835 rad, about 85 degrees, of x tilt.
			rearlegtip.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg.func_78792_a(rearlegtip);
			setRotationAngle(rearlegtip, 0.4363F, 0.0F, 0.0F);
			rearlegtip.func_78784_a(0, 44).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);

			rearfoot = new ModelRenderer(this);
			// A pivot y of 32 is the end of the 32-tall tip box. The foot's extra 0.7854 brings
			// the chain total to 1.0472 + 0.4363 + 0.7854 = 2.2689 rad, about 130 degrees.
			rearfoot.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip.func_78792_a(rearfoot);
			setRotationAngle(rearfoot, 0.7854F, 0.0F, 0.0F);
			rearfoot.func_78784_a(60, 192).func_228303_a_(-9.0F, 0.0F, -20.0F, 18.0F, 6.0F, 24.0F, 0.0F, false);
			// Four 3-wide toes at x -9, -4, 1 and 6 run from z -28 to -20, just ahead of the foot
			// slab that begins at z -20.
			rearfoot.func_78784_a(34, 88).func_228303_a_(-4.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot.func_78784_a(34, 99).func_228303_a_(1.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot.func_78784_a(0, 165).func_228303_a_(6.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot.func_78784_a(0, 176).func_228303_a_(-9.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			rearleg1 = new ModelRenderer(this);
			// Mirrors rearleg at x +16 with identical angles and pivots. Its toes are listed in
			// the reverse x order but occupy the same four positions.
			rearleg1.func_78793_a(16.0F, 16.0F, 42.0F);
			setRotationAngle(rearleg1, 1.0472F, 0.0F, 0.0F);
			rearleg1.func_78784_a(144, 192).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			rearlegtip1 = new ModelRenderer(this);
			rearlegtip1.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg1.func_78792_a(rearlegtip1);
			setRotationAngle(rearlegtip1, 0.4363F, 0.0F, 0.0F);
			rearlegtip1.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);

			rearfoot1 = new ModelRenderer(this);
			rearfoot1.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip1.func_78792_a(rearfoot1);
			setRotationAngle(rearfoot1, 0.7854F, 0.0F, 0.0F);
			rearfoot1.func_78784_a(0, 168).func_228303_a_(-9.0F, 0.0F, -20.0F, 18.0F, 6.0F, 24.0F, 0.0F, false);
			rearfoot1.func_78784_a(224, 266).func_228303_a_(6.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot1.func_78784_a(256, 192).func_228303_a_(1.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot1.func_78784_a(256, 156).func_228303_a_(-4.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot1.func_78784_a(136, 192).func_228303_a_(-9.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(-12.0F, 20.0F, 2.0F);
			// The pivot shares wing's x of -12 but sits 15 lower at y 20. 1.1345 rad is 65 degrees
			// about x.
			setRotationAngle(frontleg, 1.1345F, 0.0F, 0.0F);
			frontleg.func_78784_a(96, 222).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			frontlegtip = new ModelRenderer(this);
			// A pivot y of 20 is the end of frontleg's box (-4 plus 24). The tip's -0.3491 rad
			// bends back against the leg, leaving 1.1345 - 0.3491 = 0.7854 rad, 45 degrees, in
			// total.
			frontlegtip.func_78793_a(0.0F, 20.0F, 0.0F);
			frontleg.func_78792_a(frontlegtip);
			setRotationAngle(frontlegtip, -0.3491F, 0.0F, 0.0F);
			frontlegtip.func_78784_a(272, 268).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			frontfoot = new ModelRenderer(this);
			// A pivot y of 22 is one unit short of the tip box's end (-1 plus 24 = 23), so the
			// foot overlaps the tip slightly. Its own 0.7854 brings the chain to 1.5708 rad, 90
			// degrees.
			frontfoot.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip.func_78792_a(frontfoot);
			setRotationAngle(frontfoot, 0.7854F, 0.0F, 0.0F);
			frontfoot.func_78784_a(216, 144).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);
			// Three 2-wide claws at x 2, -1 and -4 run from z -15 to -12, right ahead of the foot
			// slab's front at z -12.
			frontfoot.func_78784_a(36, 132).func_228303_a_(2.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			frontfoot.func_78784_a(46, 132).func_228303_a_(-1.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			frontfoot.func_78784_a(60, 188).func_228303_a_(-4.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			// Mirrors frontleg at x +12 with the same pivots and angles throughout its chain.
			frontleg1.func_78793_a(12.0F, 20.0F, 2.0F);
			setRotationAngle(frontleg1, 1.1345F, 0.0F, 0.0F);
			frontleg1.func_78784_a(64, 222).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			frontlegtip1 = new ModelRenderer(this);
			frontlegtip1.func_78793_a(0.0F, 20.0F, 0.0F);
			frontleg1.func_78792_a(frontlegtip1);
			setRotationAngle(frontlegtip1, -0.3491F, 0.0F, 0.0F);
			frontlegtip1.func_78784_a(200, 264).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			frontfoot1 = new ModelRenderer(this);
			frontfoot1.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip1.func_78792_a(frontfoot1);
			setRotationAngle(frontfoot1, 0.7854F, 0.0F, 0.0F);
			frontfoot1.func_78784_a(216, 124).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);
			frontfoot1.func_78784_a(90, 188).func_228303_a_(2.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			frontfoot1.func_78784_a(80, 188).func_228303_a_(-1.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			frontfoot1.func_78784_a(70, 188).func_228303_a_(-4.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// A pivot z of 56 is the body box's rear face (8 - 16 + 64). A y of 10 lies inside the
			// body's 4 to 28 span.
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			tail.func_78784_a(254, 134).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(208, 192).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(46, 124).func_228303_a_(-1.0F, -10.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// Each of the first ten tail segments spans z 0 to 10 from its pivot, and the next
			// pivot sits at z 10, so the chain runs backward end to end. tail2 is at model z 66,
			// and tail11 at 156.
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(80, 254).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail2.func_78784_a(120, 207).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail2.func_78784_a(12, 187).func_228303_a_(-1.0F, -8.0F, 3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(40, 254).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail3.func_78784_a(0, 206).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(0, 254).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail4.func_78784_a(64, 198).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail4.func_78784_a(150, 192).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(208, 244).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail5.func_78784_a(32, 198).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail5.func_78784_a(48, 15).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			tail6.func_78784_a(168, 240).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail6.func_78784_a(16, 198).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail6.func_78784_a(42, 198).func_228303_a_(-1.0F, -8.0F, 2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			tail7.func_78784_a(128, 240).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail7.func_78784_a(0, 198).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail7.func_78784_a(14, 176).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			tail8.func_78784_a(238, 234).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail8.func_78784_a(40, 152).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail8.func_78784_a(48, 20).func_228303_a_(-1.0F, -10.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			tail9.func_78784_a(208, 224).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail9.func_78784_a(0, 152).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail9.func_78784_a(120, 192).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			tail10.func_78784_a(60, 168).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail10.func_78784_a(40, 144).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail10.func_78784_a(36, 0).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			// tail11 is 20 deep and 8 wide instead of 10 by 10, which is why tail12's pivot is set
			// 20 along. tail12 starts at model z 176 and its 22-deep box ends at 198.
			tail11.func_78784_a(0, 116).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			tail11.func_78784_a(0, 144).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail11.func_78784_a(46, 47).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tail11.func_78784_a(36, 116).func_228303_a_(-1.0F, -6.0F, 12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail11.func_78784_a(47, 0).func_228303_a_(-1.0F, -9.0F, 15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 20.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(0, 88).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
			tail12.func_78784_a(0, 125).func_228303_a_(-1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail12.func_78784_a(10, 125).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			tail12.func_78784_a(0, 116).func_228303_a_(-1.0F, -6.0F, 12.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			tail12.func_78784_a(48, 10).func_228303_a_(-1.0F, -9.0F, 13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the nine roots are drawn here; all other parts are reached through the chains built
		 * with func_78792_a. A new part that is attached to no parent has to be added to this list
		 * to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles into field_78795_f, field_78796_g and field_78808_h in x, y, z order,
		 * in radians. The constructor is its only caller; func_225597_a_ sets those fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings flap with the limb swing; neck, head and tail segments follow the head yaw/pitch (degrees to radians)
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wing and wingtip take func_76134_b at limbSwing * 0.6662 + pi, while wing1 and
			// wingtip1 take it without the + pi. Both are scaled by limbSwingAmount, so every wing
			// z angle is 0 when that amount is 0. wingtip hangs from wing and gets the same z
			// angle, so relative to the body the tip bends by twice that value.
			this.wingtip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so 90 becomes about 1.5708. neck4,
			// neck5 and head are chained and all get the same angles, so with headPitch 0 a
			// 30-degree yaw turns head 90 degrees relative to neck3.
			this.neck4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All twelve tail segments, from tail through tail12, receive the same yaw and pitch.
			// With pitch 0, a 10-degree yaw therefore accumulates to 120 degrees at tail12
			// relative to the body.
			this.tail11.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail11.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.neck5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail12.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail12.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail10.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Matches wing1's value set below, so wing1 and wingtip1 move together and wingtip1
			// also ends up at twice wing1's angle relative to the body.
			this.wingtip1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail7.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the z angle of any wing part is written. Their x and y angles are never set
			// anywhere in this class.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail8.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail9.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each statement here sets one field from the parameters alone, so the order of the
			// statements in this method does not change the resulting pose.
			this.wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

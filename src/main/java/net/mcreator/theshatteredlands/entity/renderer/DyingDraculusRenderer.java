/*
 * Supplies client-side rendering for the dying Draculus entity. When a model registry event
 * reaches the nested handler, it registers a factory that wraps a hand-built model in a mob
 * renderer with one fixed texture. The model's constructor builds a tree of parts once, attaching
 * each part to its parent so that a child's offset and rotation are applied inside the parent's.
 * Only the nine root parts are drawn directly, and every other part is drawn through that tree.
 * The animation method writes rotations derived from head yaw, head pitch and limb swing into the
 * parts' fields, and the draw method reads those fields when it renders.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.DyingDraculusEntity;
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
 * Only a holder for the two nested classes, with no state or methods of its own; it is marked
 * client-only, like the rendering types it uses.
 */
@OnlyIn(Dist.CLIENT)
public class DyingDraculusRenderer {
	/**
	 * The single handler below is an instance method, so it runs only if an instance of this
	 * class, not the class itself, is registered on the bus that posts model registry events.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda is called later with the
			// render manager, and each call builds a fresh model along with its renderer.
			RenderingRegistry.registerEntityRenderingHandler(DyingDraculusEntity.entity, renderManager -> {
				// An anonymous MobRenderer whose only change is the texture lookup. The 6f shadow
				// size suits a model whose wings span 248 units from tip to tip (x -124 to 124).
				return new MobRenderer(renderManager, new Modeldraculus(), 6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument and returns the same namespaced path for
						// every instance, so all instances share one texture; a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("theshatteredlands:textures/draculus.png");
					}
				};
			});
		}
	}

	/**
	 * The neck and head chain forward from the front of the body, and the tail chains backward
	 * from its rear; the wings and legs are separate roots. The animation code takes any Entity
	 * but uses only the angles passed in.
	 */
	public static class Modeldraculus extends EntityModel<Entity> {
		/**
		 * Five neck segments, then the head; each is the child of the one before it, so a rotation
		 * set on one segment carries every part after it.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		/**
		 * jaw has no boxes and no rotation and only marks the hinge point; jaw_r1 hangs from it to
		 * hold a fixed tilt.
		 */
		private final ModelRenderer jaw_r1;
		/**
		 * The body is a root with no children. The neck, wings, legs and tail are placed beside it
		 * by matching coordinates, not by attachment, so moving the body's pivot would leave them
		 * behind.
		 */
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
		/**
		 * Twelve tail segments, tail through tail12, each the child of the previous one.
		 */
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

		/**
		 * Each part is built in the same order: create it, set its pivot, attach it to its parent
		 * (roots skip this), optionally give it a fixed rotation, then add its boxes, each one
		 * preceded by its texture corner.
		 */
		public Modeldraculus() {
			// The 512 sizes must cover the texture corners used below; the largest are 272 across
			// and 268 down.
			field_78090_t = 512;
			field_78089_u = 512;

			// neck's pivot z of -8 is the front face of the body box (body pivot 8 plus box start
			// -16). Its main box runs from z -10 to 0, so it extends forward from that face.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 17.0F, -8.0F);
			neck.func_78784_a(262, 214).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(216, 132).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			neck.func_78784_a(10, 116).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			// Each later neck segment sits 10 units before its parent, the length of the main box,
			// so the pivots land at z -18, -28, -38 and -48 in model space, and the head lands at
			// -58.
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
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
			neck5.func_78792_a(head);
			// The head's boxes reach from z -30 (this snout slab) to 0. The pairs at x -5 and x 3
			// are 2 wide, so they mirror each other across the center line.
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
			// jaw's pivot y of 4 is the bottom of the snout slab (top -1, height 5), and its z of
			// -13 is just behind that slab's back end at -14.
			jaw.func_78793_a(0.0F, 4.0F, -13.0F);
			head.func_78792_a(jaw);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 3.0F, -3.0F);
			jaw.func_78792_a(jaw_r1);
			// 0.7854 radians is 45 degrees. The animation method never touches jaw or jaw_r1, so
			// this open angle is permanent.
			setRotationAngle(jaw_r1, 0.7854F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(216, 104).func_228303_a_(-6.0F, -3.0F, -14.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			// With the pivot (0, 4, 8) added, the main box spans x -12 to 12, y 4 to 28 and z -8
			// to 56. The smaller boxes after it are ridge pieces above its top face.
			body.func_78784_a(104, 104).func_228303_a_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			body.func_78784_a(48, 198).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(192, 192).func_228303_a_(-1.0F, -3.0F, 10.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(120, 192).func_228303_a_(-1.0F, -3.0F, 30.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 88).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(36, 124).func_228303_a_(-1.0F, -5.0F, 11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-1.0F, -6.0F, 32.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(46, 41).func_228303_a_(-1.0F, -9.0F, 35.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			// The pivot x of -12 is the body's negative-x edge, and y 5 is one unit below the
			// body's top at 4, so the wing hinges on the body's flank.
			wing.func_78793_a(-12.0F, 5.0F, 2.0F);
			// The spar runs 56 units outward along negative x. The membrane under it has zero
			// height and spans z 2 to 58.
			wing.func_78784_a(168, 72).func_228303_a_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			// The four zero-height membrane boxes are the only boxes built with 0.01 instead of
			// 0.0 as the seventh argument.
			wing.func_78784_a(112, 0).func_228303_a_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wingtip = new ModelRenderer(this);
			// The pivot x of -56 is the spar's outer end. The pivot z of -2 plus the membrane
			// start of 4 gives z 2, which lines this membrane up with the wing's.
			wingtip.func_78793_a(-56.0F, 0.0F, -2.0F);
			wing.func_78792_a(wingtip);
			wingtip.func_78784_a(168, 96).func_228303_a_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip.func_78784_a(0, 112).func_228303_a_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			// Mirror of wing on the positive-x side: the pivot is at x 12, the boxes run from 0 to
			// 56, and the tip's pivot is at x 56.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(12.0F, 5.0F, 2.0F);
			wing1.func_78784_a(168, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			wing1.func_78784_a(0, 56).func_228303_a_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(56.0F, 0.0F, -2.0F);
			wing1.func_78792_a(wingtip1);
			wingtip1.func_78784_a(168, 88).func_228303_a_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			// The rear legs hang at z 42 near the body's rear. Centered at x -16 with a box 16
			// wide, this leg spans x -24 to -8. Each rear leg is a three-part chain of leg, tip
			// and foot.
			rearleg = new ModelRenderer(this);
			rearleg.func_78793_a(-16.0F, 16.0F, 42.0F);
			// 1.0472 radians is 60 degrees about x. The tip adds 0.4363 (about 25 degrees) and the
			// foot adds 0.7854 (45 degrees); because each is a child of the one before, the foot
			// ends about 130 degrees from the body.
			setRotationAngle(rearleg, 1.0472F, 0.0F, 0.0F);
			rearleg.func_78784_a(0, 206).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			rearlegtip = new ModelRenderer(this);
			// The tip's pivot y of 28 is the far end of the leg box (top -4, height 32). The
			// foot's pivot y of 32 is the far end of the tip box (top 0, height 32). So each joint
			// sits at the end of the part above it.
			rearlegtip.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg.func_78792_a(rearlegtip);
			setRotationAngle(rearlegtip, 0.4363F, 0.0F, 0.0F);
			rearlegtip.func_78784_a(0, 44).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);

			rearfoot = new ModelRenderer(this);
			rearfoot.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip.func_78792_a(rearfoot);
			setRotationAngle(rearfoot, 0.7854F, 0.0F, 0.0F);
			rearfoot.func_78784_a(60, 192).func_228303_a_(-9.0F, 0.0F, -20.0F, 18.0F, 6.0F, 24.0F, 0.0F, false);
			rearfoot.func_78784_a(34, 88).func_228303_a_(-4.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot.func_78784_a(34, 99).func_228303_a_(1.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot.func_78784_a(0, 165).func_228303_a_(6.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			rearfoot.func_78784_a(0, 176).func_228303_a_(-9.0F, 1.0F, -28.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			// Copy of the rear leg at x 16; only the texture corners differ, and the toe boxes are
			// listed in reverse x order.
			rearleg1 = new ModelRenderer(this);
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

			// The front legs use the same leg, tip and foot chain with shorter 24-long boxes,
			// pivoted at the body's side edges, x ±12, and z 2.
			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(-12.0F, 20.0F, 2.0F);
			// Down the chain the angles are 1.1345, -0.3491 and 0.7854 radians, about 65, -20 and
			// 45 degrees. The tip bends back against the leg, and the foot ends near 90 degrees
			// from the body.
			setRotationAngle(frontleg, 1.1345F, 0.0F, 0.0F);
			frontleg.func_78784_a(96, 222).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			frontlegtip = new ModelRenderer(this);
			// The tip's pivot y of 20 is the leg box's far end (-4 plus 24). The foot's pivot y of
			// 22 lies inside the tip box, which ends at 23 (-1 plus 24).
			frontlegtip.func_78793_a(0.0F, 20.0F, 0.0F);
			frontleg.func_78792_a(frontlegtip);
			setRotationAngle(frontlegtip, -0.3491F, 0.0F, 0.0F);
			frontlegtip.func_78784_a(272, 268).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			frontfoot = new ModelRenderer(this);
			frontfoot.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip.func_78792_a(frontfoot);
			setRotationAngle(frontfoot, 0.7854F, 0.0F, 0.0F);
			frontfoot.func_78784_a(216, 144).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);
			frontfoot.func_78784_a(36, 132).func_228303_a_(2.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			frontfoot.func_78784_a(46, 132).func_228303_a_(-1.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			frontfoot.func_78784_a(60, 188).func_228303_a_(-4.0F, 1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Mirror of frontleg at x 12; only the texture corners differ.
			frontleg1 = new ModelRenderer(this);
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

			// The tail starts at z 56, the back end of the body box (body pivot 8, box from -16 to
			// 48). tail2 through tail11 each step +10 to fit the 10-long boxes, which puts tail11
			// at z 156.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			// Each tail segment's main box runs z 0 to 10 from its pivot and has the same 10 by 10
			// cross-section as the neck segments.
			tail.func_78784_a(254, 134).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(208, 192).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(46, 124).func_228303_a_(-1.0F, -10.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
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
			// tail11 narrows to an 8 by 8 cross-section and is 20 long. tail12 narrows to 6 by 6
			// and is 22 long, so the tail ends at z 198 in model space (176 plus 22).
			tail11.func_78784_a(0, 116).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			tail11.func_78784_a(0, 144).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail11.func_78784_a(46, 47).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tail11.func_78784_a(36, 116).func_228303_a_(-1.0F, -6.0F, 12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail11.func_78784_a(47, 0).func_228303_a_(-1.0F, -9.0F, 15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			// This step is 20, not 10, because tail11's main box is 20 long. That puts tail12 at z
			// 176.
			tail12.func_78793_a(0.0F, 0.0F, 20.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(0, 88).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
			tail12.func_78784_a(0, 125).func_228303_a_(-1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail12.func_78784_a(10, 125).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			tail12.func_78784_a(0, 116).func_228303_a_(-1.0F, -6.0F, 12.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			tail12.func_78784_a(48, 10).func_228303_a_(-1.0F, -9.0F, 13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine roots, in a fixed order; every other part is drawn through its
		 * parent. A new part that is not attached below one of these roots needs its own call
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Sets all three rotation fields at once, in x, y, z order. The constructor uses it for
		 * fixed pose angles, and none of the parts posed this way is written by the animation
		 * method, so they keep their poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for example,
		 * netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854. Every line assigns rather than adds, so
		 * nothing accumulates from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings flap through the z rotation: wing and wingtip get cos(limbSwing × 0.6662 +
			// π) × limbSwingAmount, and wing1 and wingtip1 get the same without + π. Because cos(x
			// + π) = -cos(x), the two sides always get opposite angles, which mirrors the motion
			// across the center line. At limbSwing 0 with amount 1, wing gets -1 radian and wing1
			// gets 1 radian. Each tip's angle adds to its wing's, so the tip ends at 2 radians.
			wingtip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// neck4, neck5 and head each receive the full yaw and pitch, and because they are
			// chained, the turns add up. For yaw alone, 20 degrees turns the head 60 degrees
			// relative to neck3. neck, neck2 and neck3 are never rotated.
			neck4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			neck4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All twelve tail segments also get the full yaw and pitch, interleaved with the neck
			// lines. The order does not matter, because each line writes a different field.
			// Chained, the turns add: 20 degrees of yaw alone turns the last segment 240 degrees
			// from the body.
			tail11.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail11.field_78795_f = headPitch / (180F / (float) Math.PI);
			neck5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			neck5.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail12.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail12.field_78795_f = headPitch / (180F / (float) Math.PI);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail10.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			wingtip1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail2.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail3.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail4.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail5.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail6.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail7.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same expression as wingtip1, so wing1 and its tip get the same z angle in every
			// frame.
			wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tail8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail8.field_78795_f = headPitch / (180F / (float) Math.PI);
			tail9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail9.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same expression as wingtip, which gives wing the negative of wing1's angle in every
			// frame.
			wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}

}

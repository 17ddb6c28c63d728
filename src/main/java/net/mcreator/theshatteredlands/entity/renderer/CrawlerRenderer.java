/*
 * Draws the crawler mob on the client. A nested handler hooks a MobRenderer for
 * CrawlerEntity.entity into Forge's rendering registry when models are registered, and that
 * renderer pairs one fixed texture with the hand-built model below. The model builds its part tree
 * once, in its constructor: the head, the body and four legs are roots, and the cube_r parts are
 * their tilted children. Each frame the game first calls the pose method, which swings the legs
 * and turns the head from the entity's movement and look. It then calls the render method, which
 * draws the six roots and, through them, every child.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.CrawlerEntity;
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
public class CrawlerRenderer {
	/**
	 * Holds the registration hook. The hook is an instance method, so an instance of this class,
	 * not the class itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the game creates renderers, not at
			// registration, and it builds a new model for each renderer; the 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(CrawlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigcrawler_model(), 0.5f) {
						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							// Every crawler gets this one texture whatever the entity argument is,
							// and a new ResourceLocation is made on each call.
							return new ResourceLocation("theshatteredlands:textures/bigcrawler_texture_new.png");
						}

					});
		}
	}
	/**
	 * The fields hold the part tree built in the constructor. The pose method changes only the
	 * head and the four legs, so the body and every cube_r child keep their constructor angles and
	 * move only with their parent.
	 */
	public static class Modelbigcrawler_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r13;

		public Modelbigcrawler_model() {
			// The texture sheet is 128 by 128, and the texture offsets and box sizes below are
			// pixels of it. For example, offset (104, 17) for a box 6 wide and 2 deep spans 2 * (2
			// + 6) = 16 columns, so it uses columns 104 to 119.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot is set before the boxes. The box coordinates that follow are offsets from
			// this pivot, and the yaw and pitch set each frame turn the head around it.
			head.func_78793_a(0.0F, 3.25F, -3.75F);
			// -0.0436 rad is about -2.5 degrees of pitch.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
			// Each line first picks the texture offset for the next box and then adds a box at (x,
			// y, z) with size (w, h, d), no inflation and an unmirrored texture. The offset call
			// returns the same part, so the chain applies the offset to that box.
			head.func_78784_a(44, 56).func_228303_a_(-5.0F, -25.597F, -22.4712F, 11.0F, 5.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 70).func_228303_a_(-5.0F, -20.597F, -22.4712F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(77, 44).func_228303_a_(-3.0F, -20.597F, -22.4712F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(78, 4).func_228303_a_(1.0F, -20.597F, -22.4712F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 53).func_228303_a_(-1.0F, -20.597F, -22.4712F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 53).func_228303_a_(5.0F, -20.597F, -22.4712F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 75).func_228303_a_(5.0F, -20.597F, -20.4712F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(78, 2).func_228303_a_(5.0F, -20.597F, -18.4712F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 72).func_228303_a_(5.0F, -20.597F, -16.4712F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(71, 52).func_228303_a_(-5.0F, -20.597F, -16.4712F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 53).func_228303_a_(-5.0F, -20.597F, -18.4712F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(78, 0).func_228303_a_(-5.0F, -20.597F, -20.4712F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(75, 52).func_228303_a_(3.0F, -20.597F, -22.4712F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Child parts let a group of boxes carry its own rotation. Because cube_r1 is attached
			// to head, it turns with the head and adds its own 0.8727 rad (about 50 degrees) of
			// pitch on top.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -7.7692F, -0.1538F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 20).func_228303_a_(5.5F, -15.7978F, -7.5664F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 44).func_228303_a_(5.5F, -17.7978F, -5.5664F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 70).func_228303_a_(5.5F, -16.7978F, -3.5664F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 5).func_228303_a_(-4.5F, -16.7978F, -3.5664F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 20).func_228303_a_(-4.5F, -15.7978F, -5.5664F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 5).func_228303_a_(-4.5F, -16.7978F, -7.5664F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 44).func_228303_a_(-4.5F, -17.7978F, -9.5664F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(1.5F, -17.7978F, -9.5664F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 20).func_228303_a_(-0.5F, -15.7978F, -9.5664F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 5).func_228303_a_(3.5F, -16.7978F, -9.5664F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 16).func_228303_a_(5.5F, -17.7978F, -9.5664F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 70).func_228303_a_(-4.5F, -14.7978F, -9.5664F, 11.0F, 4.0F, 14.0F, 0.0F, false);

			// Shares cube_r1's pivot but uses 0.7854 rad (45 degrees) of pitch, so its single box
			// is tilted differently from cube_r1's boxes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -7.7692F, -0.1538F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-2.5F, -15.9211F, -10.8002F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.75F, 12.25F);
			// -0.3927 rad is -22.5 degrees of pitch. Every body child inherits this tilt because
			// it is attached to body.
			setRotationAngle(body, -0.3927F, 0.0F, 0.0F);
			body.func_78784_a(0, 44).func_228303_a_(-8.0F, -5.9104F, -17.5599F, 16.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r5 form a mirrored pair: pivot x of +19.0877 and -19.0877, yaw of
			// ±0.3491 rad (20 degrees), roll of ±1.5708 rad (90 degrees), and box x ranges flipped
			// about zero, such as 10..11 here against -11..-10 there. A change to one side needs
			// the matching change on the other.
			cube_r3.func_78793_a(19.0877F, -7.5444F, -13.9162F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 1.5708F);
			cube_r3.func_78784_a(4, 22).func_228303_a_(10.0F, -1.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(9.0F, -1.5F, -19.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 44).func_228303_a_(8.0F, -2.5F, -19.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 95).func_228303_a_(7.0F, -3.5F, -19.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -4.5F, -19.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 0).func_228303_a_(-5.0F, -4.5F, -19.0F, 11.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(37, 75).func_228303_a_(-4.0F, -4.0F, -10.0F, 7.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r6 are a second mirrored pair: pivot x of ±14.5, yaw of ±0.3152,
			// roll of ±1.1102, and boxes spanning -3..11 and -11..3.
			cube_r4.func_78793_a(14.5F, -18.5F, -19.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1526F, -0.3152F, 1.1102F);
			cube_r4.func_78784_a(45, 44).func_228303_a_(-3.0F, -1.0F, -0.5F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-19.0877F, -7.5444F, -13.9162F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, -1.5708F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-11.0F, -1.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 0).func_228303_a_(-10.0F, -1.5F, -19.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 70).func_228303_a_(-9.0F, -2.5F, -19.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(56, 95).func_228303_a_(-8.0F, -3.5F, -19.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 94).func_228303_a_(-7.0F, -4.5F, -19.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(80, 44).func_228303_a_(-6.0F, -4.5F, -19.0F, 11.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(77, 75).func_228303_a_(-3.0F, -4.0F, -10.0F, 7.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.5F, -18.5F, -19.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1526F, 0.3152F, -1.1102F);
			cube_r6.func_78784_a(80, 61).func_228303_a_(-11.0F, -1.0F, -0.5F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -13.8852F, 4.3089F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			// The boxes come in pairs at x 8 and x -9, each one pixel wide, so they span 8..9 and
			// -9..-8 and stay symmetric about x = 0.
			cube_r7.func_78784_a(0, 102).func_228303_a_(8.0F, -8.8333F, -3.0833F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(72, 95).func_228303_a_(8.0F, -9.8333F, -7.0833F, 1.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(100, 95).func_228303_a_(8.0F, -7.8333F, -1.0833F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(18, 102).func_228303_a_(8.0F, -6.8333F, 0.9167F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(18, 0).func_228303_a_(8.0F, -4.8333F, 1.9167F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 88).func_228303_a_(8.0F, -1.8333F, 2.9167F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 108).func_228303_a_(-9.0F, -1.8333F, 2.9167F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(106, 95).func_228303_a_(-9.0F, -4.8333F, 1.9167F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(108, 21).func_228303_a_(-9.0F, -6.8333F, 0.9167F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 102).func_228303_a_(-9.0F, -7.8333F, -1.0833F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(82, 95).func_228303_a_(-9.0F, -9.8333F, -7.0833F, 1.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 102).func_228303_a_(-9.0F, -8.8333F, -3.0833F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -13.75F, -17.25F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 88).func_228303_a_(-2.5F, -10.1737F, -13.6745F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -15.4685F, -13.7744F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			// This is the largest box, and it is centred on cube_r9's pivot, since it spans
			// -14..14, -11..11 and -11..11.
			cube_r9.func_78784_a(0, 0).func_228303_a_(-14.0F, -11.0F, -11.0F, 28.0F, 22.0F, 22.0F, 0.0F, false);

			// The leg roots get no rotation here. The pose method sets their yaw on every call, so
			// any yaw set in the constructor would be lost.
			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-9.1749F, 8.1428F, -2.25F);
			right_leg1.func_78784_a(104, 17).func_228303_a_(-10.0F, 13.75F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.6749F, 0.1072F, -1.5F);
			right_leg1.func_78792_a(cube_r10);
			// -0.3927 rad is a 22.5 degree roll. The left-leg children use +0.3927, which mirrors
			// the right side.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(100, 21).func_228303_a_(-11.5F, -3.175F, 0.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 79).func_228303_a_(-9.5F, -1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-9.1749F, 11.3928F, 3.75F);
			right_leg2.func_78784_a(100, 37).func_228303_a_(-10.0F, 10.5F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.6749F, -3.1428F, -1.5F);
			right_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(104, 69).func_228303_a_(-11.5F, -0.175F, 0.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(78, 17).func_228303_a_(-9.5F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(9.1749F, 8.1428F, -2.25F);
			// The left legs reuse the right legs' texture offsets with the mirror flag set to
			// true, so the same texture area is drawn flipped. Their positions negate the right
			// legs' x values: the pivot -9.1749 becomes 9.1749, and the box span -10..-4 becomes
			// 4..10.
			left_leg1.func_78784_a(104, 17).func_228303_a_(4.0F, 13.75F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.6749F, 0.1072F, -1.5F);
			left_leg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(100, 21).func_228303_a_(9.5F, -3.175F, 0.5F, 2.0F, 14.0F, 2.0F, 0.0F, true);
			cube_r12.func_78784_a(64, 79).func_228303_a_(-1.5F, -1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(9.1749F, 11.3928F, 3.75F);
			left_leg2.func_78784_a(100, 37).func_228303_a_(4.0F, 10.5F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.6749F, -3.1428F, -1.5F);
			left_leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(104, 69).func_228303_a_(9.5F, -0.175F, 0.5F, 2.0F, 11.0F, 2.0F, 0.0F, true);
			cube_r13.func_78784_a(78, 17).func_228303_a_(-1.5F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only the six roots are drawn here, and each root draws its children under its own pivot
		 * and rotation. A new part must therefore be attached to a root or added to this list to
		 * appear. The colour and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians and in x, y, z order, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the entity's walk cycle and look angles. It writes absolute
		 * angles instead of adding to the old ones, so the results don't build up across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg turns about the vertical axis by cos(limbSwing) * limbSwingAmount radians.
			// The right legs use +1 and the left legs -1, so both legs on a side move together and
			// opposite the other side. For example, limbSwing 0 and limbSwingAmount 0.4 give the
			// right legs 0.4 and the left legs -0.4, and standing still (amount 0) leaves every
			// leg at 0.
			this.right_leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, headPitch 45 gives 45 / 57.2958 ≈ 0.785 rad. This replaces the -0.0436
			// pitch set in the constructor on every call.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

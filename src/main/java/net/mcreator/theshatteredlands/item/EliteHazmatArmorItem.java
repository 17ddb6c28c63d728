/*
 * Defines four armour pieces that share one material and one custom model class. initElements
 * builds the material once and queues four suppliers, one per slot. The head, chest and legs items
 * override getArmorModel to graft parts of a freshly built Modelelite_hazmat_model onto a plain
 * BipedModel, and all three return the same single texture. The boots keep the default model and
 * pick a layered texture by slot. The model class builds its whole part tree in its constructor
 * and draws the top-level parts in its render method.
 */
package net.mcreator.theshatteredlands.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class EliteHazmatArmorItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Forge fills each of these four final fields with the item registered under the matching id,
	 * so all stay null until registration has run, and each id has to match a setRegistryName call
	 * below.
	 */
	@ObjectHolder("theshatteredlands:elite_hazmat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theshatteredlands:elite_hazmat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theshatteredlands:elite_hazmat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theshatteredlands:elite_hazmat_armor_boots")
	public static final Item boots = null;

	public EliteHazmatArmorItem(TheshatteredlandsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so every piece shares the
		// same slot tables, sound, repair item and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 21:
				// index 2 gives 16 * 21 = 336 and index 3 gives 11 * 21 = 231. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and a new array is built on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table with no multiplier, so
				// index 2 yields 8 and index 0 yields 3.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by id on every call instead of
				// holding a reference to it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block));
			}

			// Marked client-only, so this override exists only in the client build of the
			// anonymous class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elite_hazmat_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and a new Modelelite_hazmat_model, and only
				// the Mask part is swapped in; every other part of the returned model is still
				// BipedModel's own.
				BipedModel armorModel = new BipedModel(1.0f);
				// Mask is private to the nested model class, but it is still readable here because
				// both classes sit inside the same top-level class.
				armorModel.field_78116_c = new Modelelite_hazmat_model().Mask;
				// These three assignments copy values onto the new model: the first and last come
				// from the wearing entity, and the middle one comes from the default model the
				// caller passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores slot and type and always returns the one model texture, so every layer
			// request for this piece gets the same image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/elite_hazmat_model.png";
			}
		}.setRegistryName("elite_hazmat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three expressions constructs its own Modelelite_hazmat_model, so
				// the torso, left arm and right arm come from three separate part trees.
				armorModel.field_78115_e = new Modelelite_hazmat_model().Torso;
				armorModel.field_178724_i = new Modelelite_hazmat_model().LeftArm;
				armorModel.field_178723_h = new Modelelite_hazmat_model().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/elite_hazmat_model.png";
			}
		}.setRegistryName("elite_hazmat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings replace only the two leg parts.
				armorModel.field_178722_k = new Modelelite_hazmat_model().LeftLeg;
				armorModel.field_178721_j = new Modelelite_hazmat_model().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/elite_hazmat_model.png";
			}
		}.setRegistryName("elite_hazmat_armor_leggings"));
		// The boots do not override getArmorModel, so they use the caller's default model with the
		// layered texture below rather than the custom model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise, so for these
				// boots the path ends in elite_hazmat__layer_1.png; the double underscore is part
				// of the file name being requested.
				return "theshatteredlands:textures/models/armor/elite_hazmat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elite_hazmat_armor_boots"));
	}

	/**
	 * Holds the full hazmat shape as a tree of parts built once in the constructor. The armour
	 * items above pull single top-level parts out of a new instance each time.
	 */
	public static class Modelelite_hazmat_model extends EntityModel<Entity> {
		/**
		 * The render method draws only the top-level parts directly. The nozzle, cube, belt and
		 * guard parts are each handed to a parent through func_78792_a in the constructor and are
		 * not drawn on their own.
		 */
		private final ModelRenderer Mask;
		private final ModelRenderer NozzleR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer NozzleL;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Torso;
		private final ModelRenderer Belt;
		private final ModelRenderer RightArm;
		private final ModelRenderer Guard;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Guard2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public Modelelite_hazmat_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Mask = new ModelRenderer(this);
			Mask.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Mask.func_78784_a(0, 55).func_228303_a_(-5.5F, -6.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			// This side box mirrors the one above across x: it starts at 4.5 instead of -5.5 and
			// passes true as the last argument where the other passes false, while both use the 0,
			// 55 offset.
			Mask.func_78784_a(0, 55).func_228303_a_(4.5F, -6.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);

			NozzleR = new ModelRenderer(this);
			NozzleR.func_78793_a(-2.5116F, -1.3369F, -5.4937F);
			// NozzleR is handed to Mask, and cube_r1 is handed in turn to NozzleR, giving a
			// two-level chain under the mask.
			Mask.func_78792_a(NozzleR);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4116F, 1.1369F, 0.9937F);
			NozzleR.func_78792_a(cube_r1);
			// cube_r1 gets two equal 0.3927 angles and a zero third angle through
			// setRotationAngle.
			setRotationAngle(cube_r1, 0.3927F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(52, 19).func_228303_a_(-1.5F, -2.5F, -2.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			NozzleL = new ModelRenderer(this);
			// NozzleL mirrors NozzleR: its x offset and cube_r2's x offset have flipped signs, and
			// cube_r2's second angle is negated, while the box sizes are the same.
			NozzleL.func_78793_a(2.5116F, -1.3369F, -5.4937F);
			Mask.func_78792_a(NozzleL);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4116F, 1.1369F, 0.9937F);
			NozzleL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-1.5F, -2.5F, -2.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78792_a(Belt);
			Belt.func_78784_a(24, 18).func_228303_a_(-4.5F, -12.75F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Belt.func_78784_a(52, 0).func_228303_a_(-4.5F, -11.75F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Belt.func_78784_a(11, 49).func_228303_a_(0.5F, -11.75F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Guard = new ModelRenderer(this);
			Guard.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(Guard);
			Guard.func_78784_a(47, 47).func_228303_a_(-8.5F, -25.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Guard.func_78784_a(29, 49).func_228303_a_(-9.5F, -27.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Guard.func_78784_a(16, 34).func_228303_a_(-7.5F, -26.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(36, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Guard2 = new ModelRenderer(this);
			// Guard2 mirrors Guard: the origin x and every box x span are sign-flipped, for
			// example -8.5 to -3.5 becomes 3.5 to 8.5, with identical sizes.
			Guard2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(Guard2);
			Guard2.func_78784_a(47, 11).func_228303_a_(3.5F, -25.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Guard2.func_78784_a(48, 33).func_228303_a_(7.5F, -27.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Guard2.func_78784_a(27, 0).func_228303_a_(6.5F, -26.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightBoot = new ModelRenderer(this);
			// RightBoot and LeftBoot are top-level parts drawn by this model's own render method
			// alongside the legs.
			RightBoot.func_78793_a(-2.0F, 22.0F, 0.0F);
			RightBoot.func_78784_a(40, 24).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 22.0F, 0.0F);
			LeftBoot.func_78784_a(16, 40).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so within this class no part's rotation changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Mask.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Defines a custom armor material and a helmet whose in-game look comes from a hand-built head
 * model instead of the standard biped one. initElements creates the material once and hands a
 * helmet supplier to the shared elements list. The helmet's getArmorModel builds a fresh
 * Modeldraculus_armor on every call and grafts its Head part into a new BipedModel, copying the
 * remaining state from the wearer and from the default model. Holders are declared for helmet,
 * chestplate, leggings and boots names, and Forge fills each one whose name gets registered.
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
public class DraculusArmorItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:draculus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theshatteredlands:draculus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theshatteredlands:draculus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theshatteredlands:draculus_armor_boots")
	public static final Item boots = null;
	public DraculusArmorItem(TheshatteredlandsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Both per-slot tables are indexed by slot.func_188454_b(), so entry order must follow
		// that index. For index 2 the first method gives 16 * 13 = 208, and the second table is
		// nonzero (3) only for index 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this method
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "draculus_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures the material built above, so every helmet made from this supplier
		// shares that one object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so nothing is cached between frames or
				// wearers. Head is private to Modeldraculus_armor but can be read here because
				// both sit inside the same top-level class. The lines that follow copy state from
				// living and defaultModel so the rest of the biped follows the wearer.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modeldraculus_armor().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets the same single texture path.
				return "theshatteredlands:textures/draculus_armor.png";
			}
		}.setRegistryName("draculus_armor_helmet"));
	}
	/**
	 * Parts form a tree rooted at Head: cube_r1, UpperJaw and LowerJaw go to Head.func_78792_a,
	 * cube_r2 and cube_r3 go to UpperJaw, and cube_r4 goes to LowerJaw. The render method calls
	 * only Head.
	 */
	public static class Modeldraculus_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer UpperJaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer cube_r4;

		public Modeldraculus_armor() {
			// Both values are 128. Every func_78784_a offset below stays within that range, the
			// largest being 55 across and 39 down.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.3612F, 0.4088F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -11.1388F, 0.0912F);
			Head.func_78792_a(cube_r1);
			// Each child's offset is relative to its parent. cube_r1 gets a tilt of -0.1309 on the
			// first axis, the same tilt later used for cube_r2 and cube_r3.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(7, 0).func_228303_a_(-4.5F, -4.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-4.5F, -3.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 7).func_228303_a_(2.5F, -4.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 28).func_228303_a_(2.5F, -3.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(2.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			UpperJaw = new ModelRenderer(this);
			// UpperJaw's offset is the exact negative of Head's (0, 0.3612, -0.4088 against 0,
			// -0.3612, 0.4088). Since Head has no rotation, this cancels Head's offset, so
			// UpperJaw's children are placed from the origin.
			UpperJaw.func_78793_a(0.0F, 0.3612F, -0.4088F);
			Head.func_78792_a(UpperJaw);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.1F, -2.5F);
			UpperJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(41, 20).func_228303_a_(-5.0F, -2.9F, 8.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(41, 26).func_228303_a_(-5.0F, -2.9F, -8.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 36).func_228303_a_(5.0F, -2.9F, -8.0F, 1.0F, 5.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 36).func_228303_a_(-6.0F, -2.9F, -8.0F, 1.0F, 5.0F, 17.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.4056F, -1.5605F);
			UpperJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 18).func_228303_a_(-6.0F, -6.4487F, -9.2832F, 12.0F, 1.0F, 17.0F, 0.0F, false);
			LowerJaw = new ModelRenderer(this);
			// Adding Head's offset puts LowerJaw at y -7.7388 + -0.3612 = -8.1 and z -2.9088 +
			// 0.4088 = -2.5. cube_r4 then sits at LowerJaw's origin and tilts the other way, by
			// 0.1745.
			LowerJaw.func_78793_a(0.0F, -7.7388F, -2.9088F);
			Head.func_78792_a(LowerJaw);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(55, 39).func_228303_a_(-5.0F, 4.1F, 7.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(41, 32).func_228303_a_(-5.0F, 6.1F, -9.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-6.0F, 3.1F, 4.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 21).func_228303_a_(5.0F, 3.1F, 4.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 20).func_228303_a_(5.0F, 6.1F, -9.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(41, 1).func_228303_a_(-6.0F, 6.1F, -9.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, 8.1F, -9.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into field_78795_f, field_78796_g and
		 * field_78808_h, overwriting whatever rotation the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}

/*
 * Builds the four void crystal armor pieces from one shared anonymous IArmorMaterial, queued as
 * suppliers in elements.items under names matching the holders. The material follows the viridium
 * armor's shape with different numbers, the netherite equip sound and VoidCrystalItem.block as its
 * ingredient. Each piece's getArmorTexture picks layer 2 for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.entity.Entity;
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
public class VoidCrystalArmorItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Forge sets these holders to the registered pieces whose ids match the registry names in
	 * initElements; each stays null until then.
	 */
	@ObjectHolder("theshatteredlands:void_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theshatteredlands:void_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theshatteredlands:void_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theshatteredlands:void_crystal_armor_boots")
	public static final Item boots = null;

	public VoidCrystalArmorItem(TheshatteredlandsModElements instance) {
		super(instance, 243);

	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so changes to it affect
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the viridium armor but multiplied by 25 instead of 43; index
				// 1 gives 15 * 25 = 375. Only indices 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table by the same index: index 0 gives 2 and index 2
				// gives 9.
				return new int[]{2, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no namespace in the id, ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// VoidCrystalItem.block is read at each call, not cached, so the result follows
				// that field's current value.
				return Ingredient
						.func_193369_a(new ItemStack(VoidCrystalItem.block));
			}

			// Forge removes this method from dedicated-server builds because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "void_crystal_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot argument: LEGS gives void_crystal__layer_2.png, and any
				// other slot gives void_crystal__layer_1.png.
				return "theshatteredlands:textures/models/armor/void_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/void_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/void_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/void_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_crystal_armor_boots"));
	}
}

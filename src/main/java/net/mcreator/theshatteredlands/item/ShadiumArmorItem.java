/*
 * Defines one armor material and registers four ArmorItems, for head, chest, legs and feet, that
 * share it. The material's per-slot numbers come from four-entry arrays indexed by the slot's
 * index. Its repair ingredient reads ShadiumIngotItem.block when it is asked for. Each item
 * overrides getArmorTexture so that the legs slot renders from layer 2 and every other slot from
 * layer 1. Forge fills the four holder fields after the suppliers have run and the items are
 * registered.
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
public class ShadiumArmorItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Each holder string must match the registry name of the matching item below; a field whose
	 * name has no match stays null.
	 */
	@ObjectHolder("theshatteredlands:shadium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theshatteredlands:shadium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theshatteredlands:shadium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theshatteredlands:shadium_armor_boots")
	public static final Item boots = null;

	public ShadiumArmorItem(TheshatteredlandsModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 21: index 0 gives 13 *
				// 21 = 273, and index 3 gives 11 * 21 = 231. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 7; the same
				// 0-to-3 range applies.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by name from the Forge registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumIngotItem.block, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadium_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/shadium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/shadium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/shadium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/shadium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadium_armor_boots"));
	}
}

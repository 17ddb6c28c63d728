/*
 * Sets up a full electrum armor set: one shared material plus a helmet, chestplate, leggings and
 * boots, each added to the shared elements list as a supplier so the items are built later. All
 * four items override getArmorTexture the same way, choosing between two texture layers by slot.
 * The material's repair ingredient is built from ElectrumIngotItem's holder only when asked for,
 * and Forge fills the four static holders by registry name once the items exist.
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
public class ElectrumArmorItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:electrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theshatteredlands:electrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theshatteredlands:electrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theshatteredlands:electrum_armor_boots")
	public static final Item boots = null;
	public ElectrumArmorItem(TheshatteredlandsModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Both per-slot tables are indexed by slot.func_188454_b(), so entries must follow that
		// order. Index 1, for example, gives 15 * 13 = 195 from the first method and 4 from the
		// second.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read each time this runs rather than when initElements runs,
				// so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrum_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same material object, so a change to the material affects
		// the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs draw layer 2 and every other slot draws layer 1, so the chestplate, for
				// example, resolves to electrum__layer_1.png. The double underscore is part of the
				// path as written.
				return "theshatteredlands:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theshatteredlands:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_boots"));
	}
}

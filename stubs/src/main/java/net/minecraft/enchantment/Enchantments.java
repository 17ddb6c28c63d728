// Stand-in for Minecraft's Enchantments, written from this mod's calls: the host's enchantments.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185307_s = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE);
	public static final Enchantment field_92091_k = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR);
	public static final Enchantment field_185296_A = register("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentType type) {
		// All have max level 1 and every slot here; in Minecraft, unbreaking and thorns reach
		// level 3 and mending is treasure only.
		Enchantment enchantment = new Enchantment(rarity, type, EquipmentSlotType.values()) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}

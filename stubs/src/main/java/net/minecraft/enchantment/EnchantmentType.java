// Stand-in for Minecraft's EnchantmentType, written from this mod's calls.
package net.minecraft.enchantment;

/**
 * A subset of Minecraft's types, with no check of which items each type accepts.
 */
public enum EnchantmentType {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, WEARABLE
}

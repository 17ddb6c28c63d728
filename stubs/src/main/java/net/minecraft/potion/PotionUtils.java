// Stand-in for Minecraft's PotionUtils, written from this mod's calls: the potion a stack holds.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/**
	 * The stack's potion; the empty potion when it holds none.
	 */
	public static Potion func_185191_c(ItemStack stack) {
		return stack.getPotion() == null ? Potions.field_185229_a : stack.getPotion();
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}
}

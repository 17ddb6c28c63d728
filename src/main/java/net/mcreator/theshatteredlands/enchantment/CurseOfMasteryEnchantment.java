/*
 * Defines an enchantment for main-hand breakable items and registers it as curse_of_mastery
 * through the mod's element system. Eligibility at the enchanting table is an explicit whitelist:
 * canApplyAtEnchantingTable compares the stack's item by identity against 24 items, namely the
 * mod's six swords and six axes plus twelve constants from the vanilla Items class. Every other
 * override returns a fixed value: the two integer methods return 1 and the five boolean methods
 * return true.
 */
package net.mcreator.theshatteredlands.enchantment;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.item.AbyssiumAxeItem;
import net.mcreator.theshatteredlands.item.AbyssiumSwordItem;
import net.mcreator.theshatteredlands.item.ElectrumAxeItem;
import net.mcreator.theshatteredlands.item.ElectrumSwordItem;
import net.mcreator.theshatteredlands.item.LavaFilledAxeItem;
import net.mcreator.theshatteredlands.item.LavaFilledSwordItem;
import net.mcreator.theshatteredlands.item.ShadiumAxeItem;
import net.mcreator.theshatteredlands.item.ShadiumSwordItem;
import net.mcreator.theshatteredlands.item.ViridiumAxeItem;
import net.mcreator.theshatteredlands.item.ViridiumSwordItem;
import net.mcreator.theshatteredlands.item.VoidCrystalAxeItem;
import net.mcreator.theshatteredlands.item.VoidCrystalSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class CurseOfMasteryEnchantment extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered under curse_of_mastery; code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("theshatteredlands:curse_of_mastery")
	public static final Enchantment enchantment = null;
	public CurseOfMasteryEnchantment(TheshatteredlandsModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed in, so the varargs constructor receives a one-element
		// array.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_mastery"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity and the BREAKABLE category are fixed here for every instance; only
			// the slots vary with the caller.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each branch compares the stack's item by identity and returns as soon as it finds a
			// match. Order carries no priority, so adding a tool means adding one more branch
			// anywhere before the final return.
			if (stack.func_77973_b() == ShadiumSwordItem.block)
				return true;
			if (stack.func_77973_b() == ElectrumSwordItem.block)
				return true;
			if (stack.func_77973_b() == VoidCrystalSwordItem.block)
				return true;
			if (stack.func_77973_b() == LavaFilledSwordItem.block)
				return true;
			if (stack.func_77973_b() == ViridiumSwordItem.block)
				return true;
			if (stack.func_77973_b() == AbyssiumSwordItem.block)
				return true;
			// From here the checks switch to six vanilla Items constants, placed between the mod
			// swords and the mod axes.
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			// The mod axes follow, using their injected holder fields in the same way as the
			// swords.
			if (stack.func_77973_b() == ShadiumAxeItem.block)
				return true;
			if (stack.func_77973_b() == ElectrumAxeItem.block)
				return true;
			if (stack.func_77973_b() == VoidCrystalAxeItem.block)
				return true;
			if (stack.func_77973_b() == LavaFilledAxeItem.block)
				return true;
			if (stack.func_77973_b() == ViridiumAxeItem.block)
				return true;
			if (stack.func_77973_b() == AbyssiumAxeItem.block)
				return true;
			// The last six vanilla Items constants complete the list of 24 accepted items.
			if (stack.func_77973_b() == Items.field_151053_p)
				return true;
			if (stack.func_77973_b() == Items.field_151049_t)
				return true;
			if (stack.func_77973_b() == Items.field_151036_c)
				return true;
			if (stack.func_77973_b() == Items.field_151006_E)
				return true;
			if (stack.func_77973_b() == Items.field_151056_x)
				return true;
			if (stack.func_77973_b() == Items.field_234757_kL_)
				return true;
			// Any item not matched above cannot receive this enchantment at the table.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// This and the next three boolean overrides, like isAllowedOnBooks, return true
			// unconditionally.
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returns true so books accept the enchantment, independent of the item whitelist
			// above.
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}

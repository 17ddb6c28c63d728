/*
 * Registers a brewing recipe during common setup that turns an input holding
 * Potions.field_185233_e into PoisonResistancePotionPotionItemPotion.potionType when the
 * ingredient is ParallelGooItem.block. init passes a CustomBrewingRecipe to BrewingRecipeRegistry,
 * and the registry consults its three methods to match slots and produce the result.
 */
package net.mcreator.theshatteredlands;

import net.mcreator.theshatteredlands.item.ParallelGooItem;
import net.mcreator.theshatteredlands.potion.PoisonResistancePotionPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheshatteredlandsModElements.ModElement.Tag
public class PoisonResistanceBrewBrewingRecipe extends TheshatteredlandsModElements.ModElement {
	public PoisonResistanceBrewBrewingRecipe(TheshatteredlandsModElements instance) {
		super(instance, 693);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * Accepts only the three listed items, and only when their potion type is
		 * Potions.field_185233_e; a match on the item alone is not enough.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ParallelGooItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checking both slots keeps getOutput from producing the potion for an unmatched
			// pair; the new stack keeps the input's item type, and the potion type is then applied
			// by PotionUtils.func_185188_a.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PoisonResistancePotionPotionItemPotion.potionType);
			// Returned for every pair that fails either check.
			return ItemStack.field_190927_a;
		}
	}
}

/*
 * Registers one extra brewing recipe during common setup. The recipe accepts an input that is one
 * of three accepted items holding the potion type Potions.field_185233_e, together with the
 * ingredient BloodsuckingGasBottleItem.block. Its output is the same item carrying
 * LifestealPotionPotion.potionType. init hands a CustomBrewingRecipe to BrewingRecipeRegistry,
 * which then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.theshatteredlands;

import net.mcreator.theshatteredlands.item.BloodsuckingGasBottleItem;
import net.mcreator.theshatteredlands.potion.LifestealPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheshatteredlandsModElements.ModElement.Tag
public class LifestealPotionBrewBrewingRecipe extends TheshatteredlandsModElements.ModElement {
	public LifestealPotionBrewBrewingRecipe(TheshatteredlandsModElements instance) {
		super(instance, 708);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * Both conditions must hold: an accepted item with any other potion type is rejected, and
		 * so is that potion type on any other item.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BloodsuckingGasBottleItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The checks are repeated here so a pair that isInput or isIngredient would reject
			// never yields the potion; the fresh stack reuses the input's item, so each of the
			// three accepted items maps to itself.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LifestealPotionPotion.potionType);
			// Any non-matching pair gets the ItemStack.field_190927_a constant instead.
			return ItemStack.field_190927_a;
		}
	}
}

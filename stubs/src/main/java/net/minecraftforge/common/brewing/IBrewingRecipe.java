// Stand-in for Forge's IBrewingRecipe, written from this mod's calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * The brewed stack, or the empty stack when there is nothing to brew.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}

// Stand-in for Minecraft's FoodStats, written from this mod's calls: a player's food level and
// saturation, which eating raises.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	/**
	 * Eats a food: the food level rises by its hunger (to 20 at most), the saturation by hunger *
	 * saturation * 2 (to the food level at most).
	 */
	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturationLevel = Math.min(saturationLevel + food.hunger * food.saturation * 2, foodLevel);
	}
}

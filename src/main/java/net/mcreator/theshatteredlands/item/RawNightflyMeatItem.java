/*
 * Registers raw_nightfly_meat as a stackable food item whose food values are set by a Food.Builder
 * chain and which is always eaten on use.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class RawNightflyMeatItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:raw_nightfly_meat")
	public static final Item block = null;

	public RawNightflyMeatItem(TheshatteredlandsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// This matches the NightfishFoodItem chain except for the halved numbers (2 and 0.2f
			// against 4 and 0.4f) and the added func_221451_a() call before func_221453_d() builds
			// the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("raw_nightfly_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

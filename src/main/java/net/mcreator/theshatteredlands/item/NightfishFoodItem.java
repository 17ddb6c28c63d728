/*
 * Registers a stackable food item whose food values come from a Food.Builder chain and whose use
 * action is always eating.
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
public class NightfishFoodItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:nightfish_food")
	public static final Item block = null;

	public NightfishFoodItem(TheshatteredlandsModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called; the registered instance
		// is the one Forge later puts in the holder field.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The builder receives 4 and 0.4f; RawNightflyMeatItem runs the same chain with 2 and
			// 0.2f plus one extra step.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("nightfish_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers an edible item that runs NightflyMeatEffectProcedure on whoever finishes eating it,
 * after the normal eating step. initElements adds a supplier for FoodItemCustom to the shared
 * elements list, so the item object is only built later, when that list is consumed. Forge then
 * fills the static holder by registry name.
 */
package net.mcreator.theshatteredlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.procedures.NightflyMeatEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class CookedNightflyMeatItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name, and it stays null until that
	 * happens.
	 */
	@ObjectHolder("theshatteredlands:cooked_nightfly_meat")
	public static final Item block = null;
	public CookedNightflyMeatItem(TheshatteredlandsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is given the fixed values 4 and 0.4f, and the stack limit passed
			// here is 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_nightfly_meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is taken first, so the procedure runs only after normal eating has
			// finished. The procedure gets the eating entity under the key "entity", and the
			// parent's stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NightflyMeatEffectProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

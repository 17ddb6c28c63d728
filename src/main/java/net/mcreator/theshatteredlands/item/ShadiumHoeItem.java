/*
 * Registers a hoe built from an inline tier repaired with ShadiumIngotItem.block, which is read
 * when the ingredient is requested. Its tier matches the shadium axe's except that func_200929_c
 * returns -1f, the only negative value among the shadium tiers.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class ShadiumHoeItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shadium_hoe; keep this string and
	 * setRegistryName in step.
	 */
	@ObjectHolder("theshatteredlands:shadium_hoe")
	public static final Item block = null;

	public ShadiumHoeItem(TheshatteredlandsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f to its constructor, where the axe, pickaxe and shovel pass 1
		// and -3f; the anonymous subclass overrides nothing.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 560;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ShadiumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadium_hoe"));
	}
}

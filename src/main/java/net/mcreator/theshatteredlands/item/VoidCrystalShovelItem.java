/*
 * Registers a shovel whose tier returns the same numbers as the hoe's. It differs from the hoe
 * only in passing the float 1f instead of 0 ahead of -3f.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class VoidCrystalShovelItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:void_crystal_shovel")
	public static final Item block = null;
	public VoidCrystalShovelItem(TheshatteredlandsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4356;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one VoidCrystalItem stack of count 1, taken from its holder
				// each time this is called.
				return Ingredient.func_193369_a(new ItemStack(VoidCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_crystal_shovel"));
	}
}

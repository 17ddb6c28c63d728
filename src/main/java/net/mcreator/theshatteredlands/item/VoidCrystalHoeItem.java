/*
 * Registers a hoe whose tier is an anonymous IItemTier returning fixed numbers, with its repair
 * ingredient built from VoidCrystalItem.block. The item is created only when the supplier added to
 * elements.items is invoked, not when this element is constructed.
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
public class VoidCrystalHoeItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:void_crystal_hoe")
	public static final Item block = null;
	public VoidCrystalHoeItem(TheshatteredlandsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// VoidCrystalItem.block is read on each call rather than when the tier is built,
				// so its value at construction time does not matter here.
				return Ingredient.func_193369_a(new ItemStack(VoidCrystalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_crystal_hoe"));
	}
}

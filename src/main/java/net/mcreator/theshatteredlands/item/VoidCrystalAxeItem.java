/*
 * Queues the void crystal axe in elements.items as a deferred supplier named void_crystal_axe to
 * match the holder. Its anonymous tier returns 4356, 9f, 12f, 4 and 11, each higher than the
 * viridium axe's matching value except 9f against 10f. The tier's ingredient comes from
 * VoidCrystalItem.block.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class VoidCrystalAxeItem extends TheshatteredlandsModElements.ModElement {

	/**
	 * Forge fills this with the item registered as void_crystal_axe; it is null before that.
	 */
	@ObjectHolder(value = "theshatteredlands:void_crystal_axe")
	public static final Item block = null;

	public VoidCrystalAxeItem(TheshatteredlandsModElements instance) {
		super(instance, 166);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4356;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 11;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidCrystalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_crystal_axe"));
	}
}

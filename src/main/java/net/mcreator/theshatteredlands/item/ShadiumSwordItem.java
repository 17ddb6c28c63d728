/*
 * Registers a sword built from an inline tier repaired with ShadiumIngotItem.block, which is read
 * on each request. Its tier departs most from the other shadium tools: 4f, 5f, 1 and 2 in place of
 * 6f, the per-tool float, 3 and 13, while sharing 560 with the rest.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class ShadiumSwordItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shadium_sword; keep this string and
	 * setRegistryName in step.
	 */
	@ObjectHolder("theshatteredlands:shadium_sword")
	public static final Item block = null;

	public ShadiumSwordItem(TheshatteredlandsModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem constructor arguments, the same pair LavaFilledSwordItem
		// passes. The item goes into the same item group field as the shadium armor, and the empty
		// body adds no hit hook.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 560;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ShadiumIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("shadium_sword"));
	}
}

/*
 * Registers a shovel built from an inline tier repaired with ShadiumIngotItem.block, which is read
 * when the ingredient is requested. The tier matches the shadium axe's except that func_200929_c
 * returns 0.4f. Unlike the lava-filled shovel, it has no block-break hook.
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
public class ShadiumShovelItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shadium_shovel; keep this string and
	 * setRegistryName in step.
	 */
	@ObjectHolder("theshatteredlands:shadium_shovel")
	public static final Item block = null;

	public ShadiumShovelItem(TheshatteredlandsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the ShovelItem constructor's arguments, the same pair the lava-filled
		// shovel passes; the anonymous subclass overrides nothing.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 560;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0.4f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadium_shovel"));
	}
}

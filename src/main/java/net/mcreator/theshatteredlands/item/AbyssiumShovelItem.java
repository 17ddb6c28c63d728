/*
 * Registers one shovel item, built by a supplier around an anonymous IItemTier; ShovelItem
 * receives 1f and -3f, the same pair the axe uses, and the item joins ItemGroup.field_78040_i.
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
public class AbyssiumShovelItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:abyssium_shovel")
	public static final Item block = null;

	public AbyssiumShovelItem(TheshatteredlandsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6826;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 2f for the shovel; the other tier values equal those of the axe, hoe and pickaxe.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it depends on that field having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(AbyssiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abyssium_shovel"));
	}
}

/*
 * Registers one axe item whose tier is an anonymous IItemTier created inside the supplier, so
 * every supplier call yields a fresh tier object; AxeItem receives 1f and -3f, and the item goes
 * into ItemGroup.field_78040_i.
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
public class AbyssiumAxeItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:abyssium_axe")
	public static final Item block = null;

	public AbyssiumAxeItem(TheshatteredlandsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6826;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This is the only value that differs from the hoe, pickaxe and shovel tiers, which
			// otherwise share 6826, 14f, 5, 2 and the ingot ingredient.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbyssiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abyssium_axe"));
	}
}

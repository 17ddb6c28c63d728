/*
 * Registers one sword item through a supplier; unlike the other Abyssium tools it goes into
 * ItemGroup.field_78037_j, the armor's group, and SwordItem receives 3 and -2.4f.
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
public class AbyssiumSwordItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:abyssium_sword")
	public static final Item block = null;

	public AbyssiumSwordItem(TheshatteredlandsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6826;
			}

			// Here func_200928_b returns 0f and func_200925_d returns 0, where the axe, hoe,
			// pickaxe and shovel return 14f and 5; 6826 and 2 match theirs.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbyssiumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("abyssium_sword"));
	}
}

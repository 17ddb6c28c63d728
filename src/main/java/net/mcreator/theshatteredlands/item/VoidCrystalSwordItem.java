/*
 * Registers a sword whose tier shares 4356 and 11 with the hoe and shovel but returns 0f and 0
 * where those tools return 9f and 4. Its properties use ItemGroup.field_78037_j rather than the
 * tools' field_78040_i.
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
public class VoidCrystalSwordItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:void_crystal_sword")
	public static final Item block = null;
	public VoidCrystalSwordItem(TheshatteredlandsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4356;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Returns 10f, against 2f to 2.25f on the hoe, pickaxe and shovel.
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidCrystalItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("void_crystal_sword"));
	}
}

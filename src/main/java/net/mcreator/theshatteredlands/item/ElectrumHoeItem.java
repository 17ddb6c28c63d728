/*
 * Registers an electrum hoe built on HoeItem with an inline tier. The item is constructed later
 * from the supplier placed in the shared elements list, and Forge then fills the static holder by
 * its registry name.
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
public class ElectrumHoeItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:electrum_hoe")
	public static final Item block = null;
	public ElectrumHoeItem(TheshatteredlandsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values, in method order 456, 15f, -1f, 2 and 13, and the
		// constructor adds 0 and -3f. The repair ingredient reads the ingot holder only when
		// requested, and the trailing braces form an override-free subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 456;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrum_hoe"));
	}
}

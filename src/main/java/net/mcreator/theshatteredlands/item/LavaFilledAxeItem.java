/*
 * Registers an axe built on an anonymous item tier; beyond vanilla AxeItem it has no behaviour of
 * its own.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.LavaFilledCharredStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class LavaFilledAxeItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:lava_filled_axe")
	public static final Item block = null;

	public LavaFilledAxeItem(TheshatteredlandsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Tier: the lava-filled shovel's 186 uses, mining speed 4, harvest level 1 and
		// enchantability 5, with the lava-filled sword's attack 3; repaired with lava-filled
		// charred stone.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 186;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Built on every call from the block holder, so it depends on that holder having
				// been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(LavaFilledCharredStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lava_filled_axe"));
	}
}

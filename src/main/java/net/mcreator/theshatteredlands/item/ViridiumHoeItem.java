/*
 * Queues the viridium hoe in elements.items as a deferred supplier. Its tier matches the other
 * viridium tools but returns -1f from func_200929_c, and HoeItem receives 0 and -1f.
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
public class ViridiumHoeItem extends TheshatteredlandsModElements.ModElement {

	/**
	 * Forge sets this to the item registered as viridium_hoe; it reads null until registration.
	 */
	@ObjectHolder(value = "theshatteredlands:viridium_hoe")
	public static final Item block = null;

	public ViridiumHoeItem(TheshatteredlandsModElements instance) {
		super(instance, 172);

	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the HoeItem and its tier come into being when the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2165;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ViridiumIngotItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("viridium_hoe"));
	}
}

/*
 * Queues the viridium sword in elements.items with its own tier. The tier shares 2165, 2 and the
 * ingot ingredient with the viridium tools, but returns 0f and 0 where they return 10f and 3, and
 * returns 6f from func_200929_c. SwordItem gets 3 and -2.4f, and the sword goes into
 * ItemGroup.field_78037_j, the group the armor uses, not field_78040_i.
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
public class ViridiumSwordItem extends TheshatteredlandsModElements.ModElement {

	/**
	 * Forge fills this with the item registered as viridium_sword; null before registration.
	 */
	@ObjectHolder(value = "theshatteredlands:viridium_sword")
	public static final Item block = null;

	public ViridiumSwordItem(TheshatteredlandsModElements instance) {
		super(instance, 255);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2165;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ViridiumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("viridium_sword"));
	}
}

/*
 * Queues the viridium shovel in elements.items as a deferred supplier. Its tier returns 1f from
 * func_200929_c and otherwise matches the other viridium tool tiers, and ShovelItem receives 1f
 * and -3f, as the axe does.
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
public class ViridiumShovelItem extends TheshatteredlandsModElements.ModElement {

	/**
	 * Forge sets this to the item registered as viridium_shovel; it stays null until then.
	 */
	@ObjectHolder(value = "theshatteredlands:viridium_shovel")
	public static final Item block = null;

	public ViridiumShovelItem(TheshatteredlandsModElements instance) {
		super(instance, 171);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1f;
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
				// Builds a fresh Ingredient from ViridiumIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(ViridiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("viridium_shovel"));
	}
}

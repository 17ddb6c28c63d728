/*
 * Queues the viridium pickaxe in elements.items as a deferred supplier. Its tier returns 3f from
 * func_200929_c and otherwise matches the axe, shovel and hoe tiers, and PickaxeItem receives 1
 * and -2.8f.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class ViridiumPickaxeItem extends TheshatteredlandsModElements.ModElement {

	/**
	 * Forge fills this with the item registered as viridium_pickaxe; null before registration.
	 */
	@ObjectHolder(value = "theshatteredlands:viridium_pickaxe")
	public static final Item block = null;

	public ViridiumPickaxeItem(TheshatteredlandsModElements instance) {
		// 169 goes unchanged to the ModElement constructor; the axe, shovel and hoe pass 170, 171
		// and 172.
		super(instance, 169);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("viridium_pickaxe"));
	}
}

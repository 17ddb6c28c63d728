/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed numbers. The sword is
 * built inside a supplier, so the item object is only created when the queued element list is
 * consumed, and it is reached afterwards through the static holder field.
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
public class ElectrumSwordItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id once registration has
	 * run, so it reads null before then and must not be copied into other fields early.
	 */
	@ObjectHolder("theshatteredlands:electrum_sword")
	public static final Item block = null;

	public ElectrumSwordItem(TheshatteredlandsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 465;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads ElectrumIngotItem.block when this method is called rather than when the
				// tier is built, so the ingot only has to be registered by the time this
				// ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electrum_sword"));
	}
}

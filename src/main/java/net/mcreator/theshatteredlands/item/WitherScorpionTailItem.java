/*
 * Registers a material item: its ModElement adds a supplier of ItemCustom to the shared elements
 * list, and after registration Forge injects the item into the static field block, which is null
 * before then.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; the wither scythe is repaired with it.
 */
@TheshatteredlandsModElements.ModElement.Tag
public class WitherScorpionTailItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:wither_scorpion_tail")
	public static final Item block = null;

	public WitherScorpionTailItem(TheshatteredlandsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The path half of the ObjectHolder id above; both must change together.
			setRegistryName("wither_scorpion_tail");
		}
	}
}

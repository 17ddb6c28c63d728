/*
 * Declares a material item with no behaviour of its own. initElements queues a supplier of
 * ItemCustom for the shared element lists, and Forge injects the registered item into the holder
 * below.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; blood leaves drop it when their loot is empty.
 */
@TheshatteredlandsModElements.ModElement.Tag
public class CorruptFiberItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:corrupt_fiber")
	public static final Item block = null;

	public CorruptFiberItem(TheshatteredlandsModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Together with the mod's namespace this name must match the holder's id, or the
			// holder stays null.
			setRegistryName("corrupt_fiber");
		}
	}
}

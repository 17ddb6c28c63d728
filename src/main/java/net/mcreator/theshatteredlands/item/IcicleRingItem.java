/*
 * Registers a plain item with fixed behaviour. Its properties set the group, 64 and Rarity.COMMON,
 * and three overrides return constants whatever stack or block state they are given.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class IcicleRingItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:icicle_ring")
	public static final Item block = null;

	public IcicleRingItem(TheshatteredlandsModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The supplier delays creating ItemCustom, whose constructor also sets the registry name
		// that the holder field refers to.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("icicle_ring");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1200 for every stack; the itemstack argument is not read.
			return 1200;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every stack and block state, so no block gets a different value.
			return 1f;
		}
	}
}

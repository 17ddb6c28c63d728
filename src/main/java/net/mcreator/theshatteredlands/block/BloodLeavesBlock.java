/*
 * Defines one leaves block, registered as blood_leaves, together with the item that places it.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the static block
 * field in a BlockItem. The second supplier reads that field, so the block has to be registered
 * and the field filled before it runs. When the inherited loot yields nothing, breaking the block
 * falls back to one CorruptFiberItem.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.item.CorruptFiberItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class BloodLeavesBlock extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:blood_leaves")
	public static final Block block = null;

	public BloodLeavesBlock(TheshatteredlandsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so running this while block is still
		// null throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 1f).func_235838_a_((s) -> 0).func_226896_b_());
			this.setRegistryName("blood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same constant 15 is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned exactly as it is, even if it holds no fiber.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the inherited loot is empty, for example with no matching
			// loot table entries, and it gives a single CorruptFiberItem.
			return Collections.singletonList(new ItemStack(CorruptFiberItem.block, 1));
		}
	}
}

/*
 * Defines a dirt-like block registered as theshatteredlands:ash_dirt, with a block item in the
 * same item group as the stone blocks. initElements queues both as suppliers, and the item
 * supplier depends on the ObjectHolder-injected block field. The block is set for shovels at
 * harvest level 0, returns 15 from func_200011_d for all states, and drops itself whenever its
 * loot table result is empty.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class AshDirtBlock extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:ash_dirt")
	public static final Block block = null;
	public AshDirtBlock(TheshatteredlandsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must not run before the block has been registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.SHOVEL sets the shovel as this block's tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("ash_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is; only an empty one falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

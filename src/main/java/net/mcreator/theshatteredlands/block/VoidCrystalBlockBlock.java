/*
 * Defines a block and its item; CustomBlock returns 15 from its int override regardless of state
 * or position, and when the inherited list is empty it yields one of itself.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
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
public class VoidCrystalBlockBlock extends TheshatteredlandsModElements.ModElement {
	/**
	 * Filled by Forge once a block named void_crystal_block is registered; it stays null until
	 * then.
	 */
	@ObjectHolder("theshatteredlands:void_crystal_block")
	public static final Block block = null;

	public VoidCrystalBlockBlock(TheshatteredlandsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration: the supplier dereferences block to build the item and
		// copy its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike most blocks here, the per-state function passed returns 10 rather than
			// 0. Harvesting is tied to a pickaxe at level 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
									.func_235838_a_(s -> 10).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the id in the ObjectHolder annotation above, or the block field is never
			// filled.
			setRegistryName("void_crystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty results from the superclass pass through unchanged; only an empty list
			// triggers the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

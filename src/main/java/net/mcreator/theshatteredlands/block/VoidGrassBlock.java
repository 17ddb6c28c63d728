/*
 * Defines a block and its item; its int override returns 15 everywhere, and when the inherited
 * drop list is empty it yields void dirt rather than itself.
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
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class VoidGrassBlock extends TheshatteredlandsModElements.ModElement {
	/**
	 * Forge assigns this field after registering void_grass; the item supplier below depends on
	 * it.
	 */
	@ObjectHolder("theshatteredlands:void_grass")
	public static final Block block = null;

	public VoidGrassBlock(TheshatteredlandsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda is deferred: block is dereferenced only when the supplier is invoked after
		// block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
									.func_235838_a_(s -> 0));
			setRegistryName("void_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one void dirt stack, not grass; VoidDirtBlock.block is read at call
			// time, so void dirt must be registered by then.
			return Collections.singletonList(new ItemStack(VoidDirtBlock.block, 1));
		}
	}
}

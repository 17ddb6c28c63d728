/*
 * Defines and registers a stone-sounding block and its block item. Both are queued through
 * initElements as suppliers, so the item can reuse the injected block's registry name. Unlike the
 * neighbouring blocks, it sets no harvest tool or level. It returns 15 from func_200011_d for
 * every state and position, and drops one of itself when its loot table produces nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class AncientEarthBlockBlock extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:ancient_earth_block")
	public static final Block block = null;
	public AncientEarthBlockBlock(TheshatteredlandsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after block is injected; before that, block.getRegistryName() would throw
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool and no tool requirement, unlike the other stone blocks here. Hardness 1,
			// blast resistance 10, no light emitted.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ancient_earth_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: a loot table yielding two stacks returns those two unchanged, while an
			// empty result becomes a single stack holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

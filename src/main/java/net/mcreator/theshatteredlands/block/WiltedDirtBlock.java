/*
 * Registers a shovel-harvested block and its block item through the mod's element system. The
 * block returns a constant from a per-state integer method, and it supplies a one-item drop when
 * its loot table gives nothing. The item supplier reads the injected block field, so block
 * registration must come first.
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
public class WiltedDirtBlock extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as wilted_dirt; the BlockItem below is built
	 * from it.
	 */
	@ObjectHolder("theshatteredlands:wilted_dirt")
	public static final Block block = null;
	public WiltedDirtBlock(TheshatteredlandsModElements instance) {
		// Harvest level 0 with a shovel means any shovel tier meets the requirement.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("wilted_dirt");
		}

		// full light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value is returned for every state, world and position, because the
			// arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops win whenever there are any; only an empty result falls through
			// to a single dirt item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

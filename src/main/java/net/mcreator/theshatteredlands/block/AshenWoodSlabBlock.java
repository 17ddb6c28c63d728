/*
 * Registers a wooden slab block and its item. initElements queues a block supplier and an item
 * supplier that reads the injected block field, so the item must be built after the block is
 * registered. CustomBlock keeps SlabBlock behaviour and adds a loot fallback that counts double
 * slabs.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class AshenWoodSlabBlock extends TheshatteredlandsModElements.ModElement {
	/**
	 * Forge fills this field once the named block is registered.
	 */
	@ObjectHolder("theshatteredlands:ashen_wood_slab")
	public static final Block block = null;

	public AshenWoodSlabBlock(TheshatteredlandsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ashen_wood_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below runs only when this superclass list is empty, and a non-empty
			// list is returned untouched whatever the slab type. Example: with an empty list, a
			// TOP or BOTTOM slab gives one item and a DOUBLE slab gives two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Defines a wooden fence registered as blood_wood_fence, with its BlockItem. CustomBlock changes
 * the rule for joining a neighbour. It joins a fence whose func_185904_a value matches its own
 * field_149764_J, a gate accepted for the face, or, when checkattach is set, any block that
 * func_220073_a does not reject. When the inherited loot is empty, it drops itself.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class BloodWoodFenceBlock extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:blood_wood_fence")
	public static final Block block = null;

	public BloodWoodFenceBlock(TheshatteredlandsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Breaking needs an axe at harvest level 1, and the lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_((s) -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			this.setRegistryName("blood_wood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring FenceBlock counts only when its state's func_185904_a equals this
			// block's field_149764_J, so other fence blocks failing that match are not treated as
			// fences.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts when FenceGateBlock.func_220253_a accepts it for this face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The result is true if any check passes. With checkattach false only fences and gates
			// join, while with it true any block that func_220073_a rejects also joins.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited loot is empty, one fence is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

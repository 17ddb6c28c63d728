/*
 * Defines an axe-harvested fence gate built on FenceGateBlock, so its states and behaviour come
 * from that class; only material, sound, tool and drops are set here. Its block item goes into
 * ItemGroup.field_78028_d rather than the group the other blocks here use. Like those blocks, it
 * drops itself when its loot table returns nothing.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class AshenFenceGateBlock extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:ashen_fence_gate")
	public static final Block block = null;
	public AshenFenceGateBlock(TheshatteredlandsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so this supplier must run after the gate has been registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.AXE sets the tool requirement for the gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("ashen_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The gate's own loot drops take priority when present; an empty list becomes exactly
			// one of this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

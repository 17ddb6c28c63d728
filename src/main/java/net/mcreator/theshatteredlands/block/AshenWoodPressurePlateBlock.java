/*
 * Registers a wooden pressure plate and its item. The plate is built with Sensitivity.EVERYTHING,
 * so PressurePlateBlock counts any entity standing on it, not just mobs. initElements queues a
 * block supplier and an item supplier that reads the injected block field, which must already be
 * filled when the item is built.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class AshenWoodPressurePlateBlock extends TheshatteredlandsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("theshatteredlands:ashen_wood_pressure_plate")
	public static final Block block = null;

	public AshenWoodPressurePlateBlock(TheshatteredlandsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ashen_wood_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass's loot whenever any exists, and replaces an empty result with
			// one plate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines dark_obsidian, a stone-material Block, and its block item with the same two-supplier
 * pattern in initElements. The BlockItem supplier reads the static block field that ObjectHolder
 * fills after CustomBlock is registered. CustomBlock differs from the crystal blocks mainly in its
 * Properties chain; it still returns 15 from func_200011_d and falls back to dropping itself.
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
public class DarkObsidianBlock extends TheshatteredlandsModElements.ModElement {
@ObjectHolder("theshatteredlands:dark_obsidian")
public static final Block block = null;
public DarkObsidianBlock(TheshatteredlandsModElements instance) {
super(instance, 85);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// This asks far more of the tool than most other stone blocks do (harvestLevel 4).
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
.func_235861_h_());
setRegistryName("dark_obsidian");
}
@Override
public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
return 15;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty inherited drop list wins, and only an empty one is replaced by one dark_obsidian
// item.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

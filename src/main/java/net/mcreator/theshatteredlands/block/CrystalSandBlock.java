/*
 * Defines crystal_sand, a block that extends FallingBlock, and its block item. initElements adds
 * two suppliers to the shared elements lists: one builds CustomBlock, and the other wraps the
 * static block field in a BlockItem that uses the block's registry name. The ObjectHolder
 * annotation fills that field after registration, so the item supplier depends on the block having
 * been registered first.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class CrystalSandBlock extends TheshatteredlandsModElements.ModElement {
@ObjectHolder("theshatteredlands:crystal_sand")
public static final Block block = null;
public CrystalSandBlock(TheshatteredlandsModElements instance) {
super(instance, 13);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// block stays null until the holder is injected, so if this supplier ran earlier,
// block.getRegistryName() would throw NullPointerException.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends FallingBlock {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
.func_235861_h_());
setRegistryName("crystal_sand");
}
@Override
public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
return 15;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// The block's own item is only a fallback: a non-empty list from super is returned unchanged, and
// an empty one becomes a single stack of count 1.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

/*
 * Defines crystalized_acid as a solid Block with a block item. initElements adds a CustomBlock
 * supplier, followed by a BlockItem supplier that reads the ObjectHolder-filled block field.
 * Unlike the other blocks here, CustomBlock keeps the inherited func_220076_a, so whatever drops
 * super computes, including none, are what breaking it yields.
 */
package net.mcreator.theshatteredlands.block;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class CrystalizedAcidBlock extends TheshatteredlandsModElements.ModElement {
@ObjectHolder("theshatteredlands:crystalized_acid")
public static final Block block = null;
public CrystalizedAcidBlock(TheshatteredlandsModElements instance) {
super(instance, 91);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// As with the other blocks, block.getRegistryName() here needs the holder to have been filled, or
// it throws NullPointerException.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Unlike most blocks here, this lambda returns 10 for every state instead of 0.
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 10).harvestLevel(1).harvestTool(ToolType.PICKAXE)
.func_235861_h_());
setRegistryName("crystalized_acid");
}
@Override
public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
// Returns the constant 15 for every state, world and position, and none of the arguments are read.
return 15;
}
}
}

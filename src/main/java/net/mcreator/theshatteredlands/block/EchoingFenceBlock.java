/*
 * Defines echoing_fence, a wooden FenceBlock, and its block item, which initElements adds after
 * the CustomBlock supplier and which reads the ObjectHolder-filled block field. CustomBlock widens
 * the fence connection test in func_220111_a, sets getFlammability to 5, and falls back to
 * dropping itself when the inherited drops are empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class EchoingFenceBlock extends TheshatteredlandsModElements.ModElement {
@ObjectHolder("theshatteredlands:echoing_fence")
public static final Block block = null;
public EchoingFenceBlock(TheshatteredlandsModElements instance) {
super(instance, 138);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends FenceBlock {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
setRegistryName("echoing_fence");
}
@Override
public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
// connects to solid sides, fences of the same material and gates facing this way
boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
// && binds tighter than ||, so func_220073_a and solidSide only gate the first case. A same-material
// fence or a matching gate connects regardless.
return !func_220073_a(state.func_177230_c()) && solidSide || sameMaterialFence || connectingGate;
}
@Override
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
// The same constant 5 as the gate, button and log, for every face.
return 5;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// An empty inherited list is replaced by one echoing_fence item; otherwise super's list is
// returned.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

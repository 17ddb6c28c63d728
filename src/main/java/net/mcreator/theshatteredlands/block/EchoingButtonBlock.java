/*
 * Defines echoing_button as a WoodButtonBlock subclass and its block item. initElements adds a
 * CustomBlock supplier and a BlockItem supplier that reads the ObjectHolder-filled block field
 * after registration. CustomBlock keeps the inherited button behaviour and changes only two
 * answers: getFlammability returns 5 for every position and face, and func_220076_a drops one
 * button when the inherited drops are empty.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class EchoingButtonBlock extends TheshatteredlandsModElements.ModElement {
@ObjectHolder("theshatteredlands:echoing_button")
public static final Block block = null;
public EchoingButtonBlock(TheshatteredlandsModElements instance) {
super(instance, 122);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// This item goes in a different ItemGroup field from the building blocks.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends WoodButtonBlock {
public CustomBlock() {
// No harvestLevel or harvestTool is set here, unlike the log, door and stone blocks.
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
setRegistryName("echoing_button");
}
@Override
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
// Fixed at 5 regardless of state, world, position or face.
return 5;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Non-empty drops from super are returned as they are, and an empty list becomes a singleton of
// one echoing_button.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

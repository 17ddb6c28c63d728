/*
 * Starts the host and checks that the mod filled its block holder: AbyssiumBlockBlock.block is not
 * null, is the very object the block registry holds under theshatteredlands:abyssium_block,
 * carries that name, and is what func_179223_d gives from the BlockItem registered under it.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.theshatteredlands.block.AbyssiumBlockBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StartTest {
	@Test
	void loadsTheModAndFillsItsHolders() {
		Host.start();
		ResourceLocation name = new ResourceLocation("theshatteredlands:abyssium_block");
		assertNotNull(AbyssiumBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name), AbyssiumBlockBlock.block);
		assertSame(AbyssiumBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
		assertEquals(name, AbyssiumBlockBlock.block.getRegistryName());
	}
}

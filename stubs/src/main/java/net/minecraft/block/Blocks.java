// Stand-in for Minecraft's Blocks, written from this mod's calls: the host's blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air and fire are plain Blocks here, not Minecraft's AirBlock and FireBlock.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}

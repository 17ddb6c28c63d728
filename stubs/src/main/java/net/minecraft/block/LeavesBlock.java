// Stand-in for Minecraft's LeavesBlock, written from this mod's calls.
package net.minecraft.block;

/**
 * Lacks Minecraft's distance, persistent and decay.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's FallingBlock, written from this mod's calls.
package net.minecraft.block;

/**
 * Never falls; Minecraft's does when unsupported.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

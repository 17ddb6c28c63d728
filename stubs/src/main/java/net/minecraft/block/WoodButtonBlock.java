// Stand-in for Minecraft's WoodButtonBlock, written from this mod's calls.
package net.minecraft.block;

/**
 * Unlike Minecraft's wooden button, this stub has no powered, face or facing properties and cannot
 * be pressed.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

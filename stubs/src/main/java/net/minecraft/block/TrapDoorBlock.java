// Stand-in for Minecraft's TrapDoorBlock, written from this mod's calls.
package net.minecraft.block;

/**
 * Unlike Minecraft's trapdoor, this stub has no open, half, powered, facing or waterlogged
 * properties.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

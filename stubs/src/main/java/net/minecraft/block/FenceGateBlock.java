// Stand-in for Minecraft's FenceGateBlock, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether a gate lines up with a fence on that side; the stand-in's gates have no facing, so
	 * any gate does.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		// Minecraft compares the facing axis with the side rotated.
		return state.func_177230_c() instanceof FenceGateBlock;
	}
}

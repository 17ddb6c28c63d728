// Stand-in for Minecraft's FenceBlock, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence joins the neighbour's state on that side; the stand-in joins fences only.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		// Minecraft also joins solid sides and lined-up gates.
		return state.func_177230_c() instanceof FenceBlock;
	}

	/**
	 * Blocks that nothing attaches to; the stand-in excepts none.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}
}

// Stand-in for Minecraft's StairsBlock, written from this mod's calls: keeps the base state.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Unlike Minecraft's stairs, this stub defines no facing, half, shape or waterlogged properties.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState.get();
	}
}

// Stand-in for Minecraft's DoubleBlockHalf, written from this mod's calls: the lower half first,
// so that it is a two-block plant's or door's default.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	/**
	 * Minecraft lists UPPER before LOWER, and this stub swaps them.
	 */
	LOWER, UPPER
}

// Stand-in for Minecraft's SlabType, written from this mod's calls: the single bottom slab first,
// so that it is a slab's default.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * Minecraft lists TOP before BOTTOM, and this stub swaps them.
	 */
	BOTTOM, TOP, DOUBLE
}

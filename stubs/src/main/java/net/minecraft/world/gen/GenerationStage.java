// Stand-in for Minecraft's GenerationStage, written from this mod's calls.
package net.minecraft.world.gen;

/**
 * Only two stages exist here, where Minecraft's Decoration has more.
 */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}

// Stand-in for Minecraft's ActionResultType, written from this mod's calls.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME, which this stub lacks.
	 */
	SUCCESS, PASS, FAIL
}

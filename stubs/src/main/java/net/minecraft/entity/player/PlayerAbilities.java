// Stand-in for Minecraft's PlayerAbilities, written from this mod's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * May edit the world; allowed by default.
	 */
	public boolean field_75099_e = true;
}

// Stand-in for Forge's FMLPlayMessages, written from this mod's calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

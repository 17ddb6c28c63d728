// Stand-in for Minecraft's LootContext, written from this mod's calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

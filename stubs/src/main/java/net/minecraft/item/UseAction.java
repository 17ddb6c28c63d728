// Stand-in for Minecraft's UseAction, written from this mod's calls.
package net.minecraft.item;

public enum UseAction {
	EAT
}

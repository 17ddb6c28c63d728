// Stand-in for Minecraft's INBT, written from this mod's calls: a saved-data tag.
package net.minecraft.nbt;

public interface INBT {
}

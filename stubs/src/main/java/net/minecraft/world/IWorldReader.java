// Stand-in for Minecraft's IWorldReader, written from this mod's calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}

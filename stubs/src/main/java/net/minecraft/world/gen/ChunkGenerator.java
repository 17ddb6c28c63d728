// Stand-in for Minecraft's ChunkGenerator, written from this mod's calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

// Stand-in for Minecraft's IParticleData, written from this mod's calls.
package net.minecraft.particles;

public interface IParticleData {
}

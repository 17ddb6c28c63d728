// Stand-in for Minecraft's ParticleTypes, written from this mod's calls: the host's particles,
// named by their field.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("field_239813_am_");
}

// Stand-in for Minecraft's SoundType, written from this mod's calls: plain tokens.
package net.minecraft.block;

/**
 * No volume, pitch or sounds, unlike Minecraft's; only a name for toString.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType("field_185848_a");
	public static final SoundType field_185849_b = new SoundType("field_185849_b");
	public static final SoundType field_185850_c = new SoundType("field_185850_c");
	public static final SoundType field_185851_d = new SoundType("field_185851_d");
	public static final SoundType field_185852_e = new SoundType("field_185852_e");
	public static final SoundType field_185855_h = new SoundType("field_185855_h");
	public static final SoundType field_235587_I_ = new SoundType("field_235587_I_");
	public static final SoundType field_235602_z_ = new SoundType("field_235602_z_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

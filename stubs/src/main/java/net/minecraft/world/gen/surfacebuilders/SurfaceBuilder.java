// Stand-in for Minecraft's SurfaceBuilder, written from this mod's calls: the host's builders,
// named by their field.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Holds only a name, while Minecraft's builders lay surface blocks.
 */
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("field_215396_G");
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}

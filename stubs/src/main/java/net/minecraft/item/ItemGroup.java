// Stand-in for Minecraft's ItemGroup, written from this mod's calls: plain tokens.
package net.minecraft.item;

/**
 * Unlike Minecraft's abstract ItemGroup, these tokens carry no icon or tab index.
 */
public final class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("field_78026_f");
	public static final ItemGroup field_78028_d = new ItemGroup("field_78028_d");
	public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");
	public static final ItemGroup field_78031_c = new ItemGroup("field_78031_c");
	public static final ItemGroup field_78035_l = new ItemGroup("field_78035_l");
	public static final ItemGroup field_78037_j = new ItemGroup("field_78037_j");
	public static final ItemGroup field_78039_h = new ItemGroup("field_78039_h");
	public static final ItemGroup field_78040_i = new ItemGroup("field_78040_i");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

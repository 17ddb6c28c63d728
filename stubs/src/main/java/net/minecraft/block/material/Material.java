// Stand-in for Minecraft's Material, written from this mod's calls: plain tokens.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material, these carry no colour, solidity, flammability or push reaction,
 * only their field name.
 */
public final class Material {
	public static final Material field_151567_E = new Material("field_151567_E");
	public static final Material field_151573_f = new Material("field_151573_f");
	public static final Material field_151575_d = new Material("field_151575_d");
	public static final Material field_151576_e = new Material("field_151576_e");
	public static final Material field_151577_b = new Material("field_151577_b");
	public static final Material field_151578_c = new Material("field_151578_c");
	public static final Material field_151584_j = new Material("field_151584_j");
	public static final Material field_151585_k = new Material("field_151585_k");
	public static final Material field_151595_p = new Material("field_151595_p");
	public static final Material field_237214_y_ = new Material("field_237214_y_");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

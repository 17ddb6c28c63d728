// Stand-in for Forge's PlantType, written from this mod's calls: plain tokens.
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Forge also defines other types, such as CROP and NETHER, and a get(name) factory.
	 */
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

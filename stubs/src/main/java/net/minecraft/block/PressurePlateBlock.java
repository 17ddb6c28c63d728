// Stand-in for Minecraft's PressurePlateBlock, written from this mod's calls: keeps what presses it.
package net.minecraft.block;

/**
 * No powered property, unlike Minecraft's plates.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public Sensitivity getSensitivity() {
		return sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}

// Stand-in for Minecraft's Attribute, written from this mod's calls: a named value with a default.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String translationKey;
	private final double defaultValue;

	public Attribute(String translationKey, double defaultValue) {
		this.translationKey = translationKey;
		this.defaultValue = defaultValue;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}

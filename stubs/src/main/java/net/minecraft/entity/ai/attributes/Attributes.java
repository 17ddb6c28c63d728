// Stand-in for Minecraft's Attributes, written from this mod's calls: the host's attributes.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/**
	 * This stub defines four attributes; Minecraft's real class defines many more.
	 */
	public static final Attribute field_233818_a_ = register("generic.max_health", 20);
	public static final Attribute field_233821_d_ = register("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = register("generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = register("generic.attack_speed", 4);

	private static Attribute register(String name, double defaultValue) {
		Attribute attribute = new Attribute(name, defaultValue).setRegistryName("minecraft:" + name);
		ForgeRegistries.ATTRIBUTES.register(attribute);
		return attribute;
	}
}

// Stand-in for Minecraft's EntityClassification, written from this mod's calls.
package net.minecraft.entity;

/**
 * Unlike Minecraft's, no spawn cap or despawn distance is given for each category.
 */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}

// Stand-in for Minecraft's ItemRenderer, written from this mod's calls.
package net.minecraft.client.renderer;

/**
 * Empty here, unlike Minecraft's ItemRenderer, which draws items and their models.
 */
public class ItemRenderer {
}

// Stand-in for Minecraft's EntityRendererManager, written from this mod's calls: what a render
// factory is handed.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's holds the renderer for each entity type, the texture manager and the
 * camera.
 */
public class EntityRendererManager {
}

// Stand-in for Minecraft's LayerRenderer, written from this mod's calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * No render method or parent renderer here, unlike Minecraft's.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}

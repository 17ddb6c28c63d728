// Stand-in for Minecraft's BipedArmorLayer, written from this mod's calls: it keeps its renderer
// and its inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/**
 * Keeps its renderer and models but, unlike Minecraft's, never draws any armour.
 */
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final MobRenderer<T, M> renderer;
	public final A inner;
	public final A outer;

	public BipedArmorLayer(MobRenderer<T, M> renderer, A inner, A outer) {
		this.renderer = renderer;
		this.inner = inner;
		this.outer = outer;
	}
}

/*
 * Client-only registration that draws the entity type held in BloodsuckGasItem.arrow as a flat
 * sprite with a SpriteRenderer.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import net.mcreator.theshatteredlands.item.BloodsuckGasItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class BloodsuckGasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodsuckGasItem.arrow, renderManager -> {
				// SpriteRenderer's second argument is an item renderer, taken here from the
				// Minecraft client instance so the sprite can be drawn as an item.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

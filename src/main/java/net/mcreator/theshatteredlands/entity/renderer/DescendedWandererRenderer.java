/*
 * Registers a humanoid renderer for DescendedWandererEntity.entity when models are registered. The
 * renderer draws the stock biped model with one fixed texture and adds an armor layer so that worn
 * armor is drawn.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import net.mcreator.theshatteredlands.entity.DescendedWandererEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DescendedWandererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer on each call and has to add the layer before
			// returning it, because the layer is constructed with the renderer it belongs to.
			RenderingRegistry.registerEntityRenderingHandler(DescendedWandererEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theshatteredlands:textures/descended_wanderer1.png");
					}

				};
				// The armor models are inflated by 0.5 and 1.0, so the inner and outer armor
				// pieces sit outside the uninflated body instead of sharing its faces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

/*
 * Registers, on the client only, a BipedRenderer factory for TransformingWandererEntity during
 * ModelRegistryEvent. The factory uses a size-0 BipedModel and one fixed texture, and it gives the
 * renderer two inflated biped models for armour.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import net.mcreator.theshatteredlands.entity.TransformingWandererEntity;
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
public class TransformingWandererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda makes its own renderer for the supplied renderManager, with
			// a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TransformingWandererEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every wanderer shares this texture.
						return new ResourceLocation("theshatteredlands:textures/descended_wanderer1.png");
					}
				};
				// The armour models are BipedModel instances inflated by 0.5 and 1, which keeps
				// them outside the base body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

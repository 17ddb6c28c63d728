/*
 * Registers, on the client only, a renderer factory for OxidizedCorpseEntity when
 * ModelRegistryEvent fires. The factory builds a BipedRenderer around a plain BipedModel and ties
 * it to one fixed texture. It also gives the renderer biped armour models, so every corpse looks
 * the same whatever its state.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import net.mcreator.theshatteredlands.entity.OxidizedCorpseEntity;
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
public class OxidizedCorpseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a renderManager. Each call builds a new
			// BipedRenderer with a 0.5 shadow radius instead of reusing one.
			RenderingRegistry.registerEntityRenderingHandler(OxidizedCorpseEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theshatteredlands:textures/crystal_zombie.png");
					}
				};
				// The armour layer gets BipedModel instances inflated by 0.5 and 1, so they sit
				// outside the size-0 body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

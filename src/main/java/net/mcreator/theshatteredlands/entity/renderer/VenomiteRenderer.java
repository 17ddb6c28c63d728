/*
 * Registers, on the client only, a MobRenderer for VenomiteEntity that reuses the library
 * SilverfishModel with a 0.3 shadow radius and a single texture. Because of this, the file needs
 * no custom geometry or pose code.
 */
package net.mcreator.theshatteredlands.entity.renderer;

import net.mcreator.theshatteredlands.entity.VenomiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VenomiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own SilverfishModel and renderer. func_110775_a returns
			// the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(VenomiteEntity.entity, renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theshatteredlands:textures/venomite.png");
				}
			});
		}
	}
}

/*
 * Builds one biome and registers it with Forge. The constructor puts a handler on the mod event
 * bus. When the biome registry event fires, that handler assembles the ambience, surface,
 * features, spawns and climate, keeps the result in the static field and registers it under its
 * name.
 */
package net.mcreator.theshatteredlands.world.biome;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.MossyShadowStoneBlock;
import net.mcreator.theshatteredlands.block.ShadowStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The biome of the true shattered lands where the echoing vines grow; its climate, depth, scale
 * and colours are CorruptSwampBiome's.
 */
@TheshatteredlandsModElements.ModElement.Tag
public class EchoingWoodsBiome extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until the registry event has run. The handler fills it only while it is null, so a
	 * repeated event neither rebuilds the biome nor registers it twice.
	 */
	public static Biome biome;

	public EchoingWoodsBiome(TheshatteredlandsModElements instance) {
		super(instance, 264);
		// Forge fires registry events on the mod event bus, so the handler must be registered
		// there and not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Colours in builder order are fog, water, water fog, sky, foliage and grass, the
				// same order BiomesTest reads them back in; fog and sky share one value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9822665).func_235246_b_(-14850257).func_235248_c_(-15175378)
						.func_242539_d(-9822665).func_242540_e(-7533534).func_242541_f(-6543056).func_235238_a_();
				// Mossy shadow stone on top, where the echoing vines stand, over shadow stone.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MossyShadowStoneBlock.block.func_176223_P(),
								ShadowStoneBlock.block.func_176223_P(), ShadowStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// In call order: rain, the forest category, depth 0, scale 0, temperature 0.5 and
				// downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0F).func_205420_b(0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The checks and other code find the biome by this name, so changing it breaks
				// their lookups.
				event.getRegistry().register(biome.setRegistryName("theshatteredlands:echoing_woods"));
			}
		}
	}

	/**
	 * No BiomeDictionary types are added for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

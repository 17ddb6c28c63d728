/*
 * Defines a rainless desert-category hills biome with crystal sand over crystal sandstone, and
 * registers it. A handler on the mod event bus builds the ambience, the surface, two vanilla
 * default feature sets and a spawn builder. It then assembles the Biome, stores it statically and
 * registers it on the first biome registry event. Apart from the element number, the registry name
 * and the second float after the category, every setting matches the crystalized dunes biome.
 */
package net.mcreator.theshatteredlands.world.biome;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.CrystalSandBlock;
import net.mcreator.theshatteredlands.block.CrystalSandstoneBlock;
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

@TheshatteredlandsModElements.ModElement.Tag
public class CrystalizedDunesHillsBiome extends TheshatteredlandsModElements.ModElement {
	/**
	 * Remains null until the handler fills it; the handler's null check relies on this to build
	 * the biome only once.
	 */
	public static Biome biome;

	public CrystalizedDunesHillsBiome(TheshatteredlandsModElements instance) {
		super(instance, 283);
		// The handler must be on the mod event bus, where biome registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set, later events are skipped.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6656593).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-6656593).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Crystal sand is the top material, and crystal sandstone serves as both the under
				// and underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(CrystalSandBlock.block.func_176223_P(), CrystalSandstoneBlock.block.func_176223_P(),
										CrystalSandstoneBlock.block.func_176223_P())));
				// No custom features are added; only these two vanilla default feature sets.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The second float after the category is 0.2F here, against 0.0F in the plain
				// dunes; the other values are identical.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("theshatteredlands:crystalized_dunes_hills"));
			}
		}
	}

}

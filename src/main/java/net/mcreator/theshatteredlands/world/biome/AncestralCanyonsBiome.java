/*
 * Builds a canyon biome, registers it, and then tags it in the Forge biome dictionary. The
 * constructor puts a handler on the mod event bus. When the Biome registry event fires, the
 * handler combines the ambience colours, a surface made of one block, two vanilla feature groups
 * and an empty spawn list into a Biome. It stores that Biome in the static field. Common setup
 * later reads that field to find the biome's key, so registration must happen first.
 */
package net.mcreator.theshatteredlands.world.biome;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.AncientEarthBlockBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheshatteredlandsModElements.ModElement.Tag
public class AncestralCanyonsBiome extends TheshatteredlandsModElements.ModElement {
	public static Biome biome;

	public AncestralCanyonsBiome(TheshatteredlandsModElements instance) {
		super(instance, 354);
		// Each element instance registers its own handler on the mod bus, and that handler listens
		// only for Biome registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the null check makes it do nothing, so the biome is built
			// and registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10474182).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10474182).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same block state is used for the top, filler and underwater layers, so the
				// whole surface is that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AncientEarthBlockBlock.block.func_176223_P(),
								AncientEarthBlockBlock.block.func_176223_P(), AncientEarthBlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added, so the built spawn info lists no mobs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No rain, mesa category, depth 0.1, scale 0.4, temperature 0.5 and downfall 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MESA).func_205421_a(0.1F).func_205420_b(0.4F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("theshatteredlands:ancestral_canyons"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the stored biome in the world-gen biome registry to build its registry key.
		// This depends on the static field having been set by the registry event before common
		// setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MESA, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.WASTELAND });
	}
}

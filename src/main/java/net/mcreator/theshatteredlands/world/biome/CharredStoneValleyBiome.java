/*
 * Builds and registers a charred-stone valley biome once, when the Biome registry event reaches
 * the handler that the constructor put on the mod event bus. The same block is used for all three
 * surface layers. The ambience adds a particle type, and one vanilla default feature group is
 * added with no mob spawns. init is empty, so the biome gets no Forge dictionary types.
 */
package net.mcreator.theshatteredlands.world.biome;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.CharredStoneBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheshatteredlandsModElements.ModElement.Tag
public class CharredStoneValleyBiome extends TheshatteredlandsModElements.ModElement {
	public static Biome biome;

	public CharredStoneValleyBiome(TheshatteredlandsModElements instance) {
		super(instance, 263);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes repeated registry events do nothing, so the biome is built and
			// registered only once.
			if (biome == null) {
				// The 0.01 passed with the particle type is its spawn probability in the ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8030615).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-8030615).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.01F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CharredStoneBlock.block.func_176223_P(),
								CharredStoneBlock.block.func_176223_P(), CharredStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// No spawn entries are added, so the built spawn info lists no mobs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Desert category with depth 0.1 and scale 0.1, which keeps height variation low.
				// Temperature is 2.0, with no rain and downfall 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("theshatteredlands:charred_stone_valley"));
			}
		}
	}

	/**
	 * Left empty, so unlike a dictionary-tagged biome this one gets no Forge dictionary types at
	 * setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

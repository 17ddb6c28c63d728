/*
 * Defines a swamp-category biome and registers it. Its ground is the mod's corrupt grass over
 * corrupt dirt, and its trees are blood wood logs and blood leaves hung with vines. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, the generation settings and a spawn builder, assembles the Biome,
 * keeps it in the static field and registers it. The two nested vine decorators are singletons,
 * and each one's static initializer creates and registers its TreeDecoratorType when the handler
 * first reads its instance field.
 */
package net.mcreator.theshatteredlands.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.BloodLeavesBlock;
import net.mcreator.theshatteredlands.block.BloodWoodLogsBlock;
import net.mcreator.theshatteredlands.block.CorruptDirtBlock;
import net.mcreator.theshatteredlands.block.CorruptGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheshatteredlandsModElements.ModElement.Tag
public class CorruptSwampBiome extends TheshatteredlandsModElements.ModElement {
	/**
	 * Stays null until the registry event has run. The handler's null check reads it so the biome
	 * is built and registered only once, and other code gets the registered instance from here.
	 */
	public static Biome biome;

	public CorruptSwampBiome(TheshatteredlandsModElements instance) {
		super(instance, 262);
		// Registry events are posted on the mod event bus, so the handler has to be registered
		// there; without this line the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing happens at common setup; all of this element's work is done in the registry event
	 * handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Only its one subscribed method receives events; it keeps no state of its own and writes the
	 * outer static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat of the event finds the field already set, so the first Biome stays and no
			// second one is built or registered.
			if (biome == null) {
				// The finished ambience is built before the biome builder because the builder
				// takes the completed object; the six colour ints go in as written.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9822665).func_235246_b_(-14850257).func_235248_c_(-15175378)
						.func_242539_d(-9822665).func_242540_e(-7533534).func_242541_f(-6543056).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials, so corrupt
				// grass forms the top layer and corrupt dirt fills both of the other roles.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(CorruptGrassBlock.block.func_176223_P(), CorruptDirtBlock.block.func_176223_P(),
										CorruptDirtBlock.block.func_176223_P())));
				// The tree's trunk comes from StraightTrunkPlacer(5, 2, 0): a base of 5 plus a
				// random 0 to 2 plus 0, so 5 to 7 blood wood logs. Both vine decorators run on
				// every tree. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts per chunk,
				// plus 1 more with chance 0.1.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(BloodWoodLogsBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(BloodLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// This second vegetal feature uses a vanilla config. NoiseDependant(-0.8, 5, 2)
				// gives 5 placements where the noise is below -0.8 and 2 everywhere else.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
												.func_227446_a_(new NoiseDependant(-0.8, 5, 2))));
				// Three sets of vanilla default features go into the same builder, ahead of the
				// point where the biome line builds the settings.
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added to this builder between its creation and the build on
				// the biome line.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type RAIN and category SWAMP are fixed here. The floats are passed to the
				// builder as written, and the finished ambience, spawns and settings are attached
				// before the Biome is built.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.0F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name given here is the registry key under which this Biome is stored.
				event.getRegistry().register(biome.setRegistryName("theshatteredlands:corrupt_swamp"));
			}
		}
	}

	/**
	 * Vine decorator for leaves: it keeps the inherited behaviour except for its own registered
	 * type and the block state it places.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance is what both the tree config and the codec hand out.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes nothing and always decodes to the shared instance, so a serialized
		 * decorator reads back as the singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		/**
		 * Static fields initialize in textual order, so the instance and the codec exist before
		 * this type is created from the codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialized, which happens when the handler reads
			// the instance field.
			tdt.setRegistryName("corrupt_swamp_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type, which links this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places Blocks.field_150395_bd at pos, attached on the side that the property argument
		 * names.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedBlocks, boundingBoxIn);
		}
	}

	/**
	 * Trunk vine counterpart, with the same singleton, codec and type-registration pattern as the
	 * leaf decorator above.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("corrupt_swamp_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Builds the state of the same block with the side property set to true. It hands that
		 * state, along with changedBlocks and the bounding box, to the inherited func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedBlocks, boundingBoxIn);
		}
	}

}

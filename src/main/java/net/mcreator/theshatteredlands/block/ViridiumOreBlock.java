/*
 * Registers an ore block with its item, plus a world-generation feature that places it. The
 * constructor subscribes this element to the game event bus and a FeatureRegisterHandler to the
 * mod event bus. During feature registration the handler fills the three shared static fields. On
 * every biome load, addFeatureToBiomes adds a supplier that returns configuredFeature.
 * CustomRuleTest decides which existing blocks a vein may replace, and the feature's override
 * skips any world outside one dimension.
 */
package net.mcreator.theshatteredlands.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class ViridiumOreBlock extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:viridium_ore")
	public static final Block block = null;

	public ViridiumOreBlock(TheshatteredlandsModElements instance) {
		super(instance, 81);
		// This lets addFeatureToBiomes receive BiomeLoadingEvent; the registry handler goes on the
		// mod bus instead, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so the block must be registered and the holder filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 5f)
									.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("viridium_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result passes through; otherwise one ore block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * These three statics stay null until registerFeature runs; later readers such as
	 * CustomRuleTest and the biome supplier see whatever value is set when they execute.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore may only replace shadow stone
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec carries no data: decoding always yields the single INSTANCE, so every use
		 * shares one object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == ShadowStoneBlock.block;
		}
		/**
		 * Returns the type stored by registerFeature, which is null if asked before that handler
		 * runs.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The lambda itself is the rule test type, supplying the codec; it is stored before
			// the feature is built so CustomRuleTest can report it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("theshatteredlands:viridium_ore_match"), () -> {
				return CustomRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the shattered lands dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Compared by reference, so this matches only if the key built here is the same
					// instance the world holds. Returning false skips this vein without placing
					// anything.
					if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theshatteredlands:true_shattered_lands")))
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs CustomRuleTest with a state taken from block and the int 9, so
			// block must already be filled here; the chained calls then take 32, no argument and
			// 5.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE,
									block.func_176223_P(), 9))
					.func_242733_d(32).func_242728_a().func_242731_b(5);

			event.getRegistry().register(feature.setRegistryName("viridium_ore"));
			// The same name is used for the feature in the Forge registry and the configured
			// feature in the world-gen registry, which are separate registries.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("theshatteredlands:viridium_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome gets this entry and the dimension check inside
		// the feature limits where veins appear. The supplier reads configuredFeature lazily, so
		// it must run after registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}

/*
 * Adds an ore-like block that generates by replacing ShadowStoneBlock.block, but only in the
 * theshatteredlands:true_shattered_lands dimension. The constructor wires two listeners.
 * FeatureRegisterHandler, on the mod event bus, builds and registers the rule test type, the ore
 * feature and its configured form. This element, on the Forge bus, adds that configured feature to
 * every biome as it loads. The static feature fields stay null until registerFeature runs, so it
 * has to come before world generation.
 */
package net.mcreator.theshatteredlands.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.AbstractBlock;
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
public class AbyssiumSlateBlock extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:abyssium_slate")
	public static final Block block = null;
	public AbyssiumSlateBlock(TheshatteredlandsModElements instance) {
		super(instance, 83);
		// This registration routes BiomeLoadingEvent to addFeatureToBiomes; the handler on the
		// next line receives registry events from the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(50f, 500f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("abyssium_slate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Written only by registerFeature and read during later world generation; null until then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Rule test that accepts a position only when blockAt.func_177230_c() is
	 * ShadowStoneBlock.block; the random argument is ignored, so matching is deterministic.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, since this test
		 * has no settings.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == ShadowStoneBlock.block;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the registered type, which is still null if registerFeature has not run.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is assigned first because the configured feature built below holds
			// CustomRuleTest.INSTANCE, whose func_215180_a reports this type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("theshatteredlands:abyssium_slate_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is cut off outside one dimension: the world's key is compared
					// with the key for theshatteredlands:true_shattered_lands, and returning false
					// places nothing; inside that dimension the stock ore logic runs unchanged.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("theshatteredlands:true_shattered_lands")))
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block is read here, so this event must arrive after the block has been injected;
			// OreFeatureConfig receives the rule test, the block's func_176223_P() state and 4,
			// and the chained calls with 16 and 4 wrap that configuration further.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4)).func_242733_d(16)
					.func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("abyssium_slate"));
			// The configured feature goes into WorldGenRegistries under the same path as the
			// feature itself.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("theshatteredlands:abyssium_slate"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome receives the feature with no biome filter, so the dimension check
		// above is the only limit; the supplier reads configuredFeature when called, which picks
		// up the value assigned in registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

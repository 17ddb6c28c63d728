/*
 * Adds a two-block-tall plant, its item and a world-generation patch that places it. The
 * constructor hooks this element onto the Forge event bus, where addFeatureToBiomes gets biome
 * loading events, and hooks a FeatureRegisterHandler onto the mod bus for feature registration.
 * The handler fills the static feature and configuredFeature, and addFeatureToBiomes then hands
 * the configured feature to a single biome. The patch places nothing outside one dimension, and
 * the block only stands on MossyShadowStoneBlock.block, with its upper half resting on its own
 * lower half.
 */
package net.mcreator.theshatteredlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class EchoingVinesBlock extends TheshatteredlandsModElements.ModElement {
	/**
	 * ObjectHolder injection fills this once a block with this id is registered; it is null before
	 * that. The item supplier reads it when called, so it relies on the injection having happened
	 * by then.
	 */
	@ObjectHolder("theshatteredlands:echoing_vines")
	public static final Block block = null;
	public EchoingVinesBlock(TheshatteredlandsModElements instance) {
		super(instance, 151);
		// This registration is what lets addFeatureToBiomes receive BiomeLoadingEvent. The feature
		// handler goes on the mod bus instead, which is where Forge posts registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written once by registerFeature and read later by the supplier added in addFeatureToBiomes;
	 * both fields are null until the feature registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass that checks the dimension first and only then delegates to the
			// normal random-patch logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {

				
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generates in the shattered lands dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Any other dimension gets false and nothing is placed, even when the biome
					// matches.
					if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("theshatteredlands:true_shattered_lands")))
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				
				}
			};
			// Builds the patch config from block.func_176223_P() and a DoublePlantBlockPlacer, so
			// each placement writes both halves. It reads block, so the block must already be
			// registered when this event fires.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new DoublePlantBlockPlacer()).func_227315_a_(4).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d
							.func_227446_a_(new NoiseDependant(-0.8, 0, 4)));
			// The raw feature goes into the Forge feature registry, and the configured one is
			// registered under the same id in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("echoing_vines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("theshatteredlands:echoing_vines"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named echoing_woods gets the patch; every other biome returns untouched.
		if (!new ResourceLocation("theshatteredlands:echoing_woods").equals(event.getName()))
			return;
		// The supplier reads configuredFeature when it is called, not at the time it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
					.func_235838_a_(s -> 0));
			setRegistryName("echoing_vines");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// After the half check, the loot table's result is used if it is non-empty; otherwise
			// one item of this block is dropped, so a broken lower half always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only MossyShadowStoneBlock.block counts as ground; every other block is rejected.
			return state.func_177230_c() == MossyShadowStoneBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// An upper half is valid only when the block at func_177977_b of pos is this block in
			// its LOWER half. A lower half defers to func_200014_a_, so it needs
			// MossyShadowStoneBlock.block there.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			else
				return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as PLAINS, whatever the world or position.
			return PlantType.PLAINS;
		}

	}
}

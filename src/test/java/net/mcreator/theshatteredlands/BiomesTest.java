/*
 * Checks the mod's biomes as the registries hold them after start-up. Each biome's climate,
 * colours, particle and surface blocks are flattened into one string and compared with an expected
 * line. The corrupt swamps' tree feature is inspected down to its decorators, and the echoing
 * woods' vines are tried on the biome's own top block. The four vine decorators are driven through
 * reflective calls, and the dictionary types given at common setup are read back. Every test reads
 * shared state filled once before the first test, so the tests do not depend on each other.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshatteredlands.block.BloodLeavesBlock;
import net.mcreator.theshatteredlands.block.BloodWoodLogsBlock;
import net.mcreator.theshatteredlands.block.EchoingVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; every test reads the registries and world-gen objects rather
		// than building its own.
		Host.start();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("theshatteredlands", path);
	}

	private static TreeDecorator decorator(String path) {
		// Looks a decorator type up by name and decodes it through its codec into a decorator,
		// which the tree and placement checks then compare and call.
		return (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name(path)).getCodec().decode();
	}

	@Test
	void eachBiomeIsRegisteredAsItsFileBuildsIt() {
		// Each line holds, in the order joined below: precipitation, category, depth, scale,
		// temperature, downfall, the fog, water, water fog, sky, foliage and grass colours, the
		// particle or null, then the top, under and underwater block paths. Map.of takes at most
		// ten pairs, so adding more than two further biomes would need Map.ofEntries.
		Map<String, String> expected = Map.of("ancestral_canyons",
				"NONE MESA 0.1 0.4 0.5 0.0 -10474182 4159204 329011 -10474182 10387789 9470285 null ancient_earth_block ancient_earth_block ancient_earth_block",
				"charred_stone_valley",
				"NONE DESERT 0.1 0.1 2.0 0.0 -8030615 4159204 329011 -8030615 10387789 9470285 field_239813_am_ charred_stone charred_stone charred_stone",
				"charred_stone_valley_hills",
				"NONE DESERT 0.1 0.3 2.0 0.0 -8030615 4159204 329011 -8030615 10387789 9470285 field_239813_am_ charred_stone charred_stone charred_stone",
				"corrupt_swamp",
				"RAIN SWAMP 0.0 0.0 0.5 0.5 -9822665 -14850257 -15175378 -9822665 -7533534 -6543056 null corrupt_grass corrupt_dirt corrupt_dirt",
				"corrupt_swamp_hills",
				"RAIN SWAMP 0.1 0.3 0.5 0.5 -10542281 -15305427 -15760597 -10542281 -5956296 -6611401 null corrupt_grass corrupt_dirt corrupt_dirt",
				"crystalized_dunes",
				"NONE DESERT 0.1 0.0 2.0 0.0 -6656593 4159204 329011 -6656593 10387789 9470285 null crystal_sand crystal_sandstone crystal_sandstone",
				"crystalized_dunes_hills",
				"NONE DESERT 0.1 0.2 2.0 0.0 -6656593 4159204 329011 -6656593 10387789 9470285 null crystal_sand crystal_sandstone crystal_sandstone",
				"echoing_woods",
				"RAIN FOREST 0.0 0.0 0.5 0.5 -9822665 -14850257 -15175378 -9822665 -7533534 -6543056 null mossy_shadow_stone shadow_stone shadow_stone");
		for (Map.Entry<String, String> entry : expected.entrySet()) {
			Biome b = ForgeRegistries.BIOMES.getValue(name(entry.getKey()));
			BiomeAmbience a = b.ambience;
			// Every biome must use this one surface builder, compared by identity.
			assertSame(SurfaceBuilder.field_215396_G, b.generationSettings.surfaceBuilder.builder);
			SurfaceBuilderConfig s = (SurfaceBuilderConfig) b.generationSettings.surfaceBuilder.config;
			// Values pass through String.valueOf, so floats must be written as 0.0, 0.5 or 2.0 and
			// colours as signed decimals. A missing particle becomes the text null, and the biome
			// name is the failure message.
			assertEquals(entry.getValue(), String.join(" ", List.of(b.precipitation, b.category, b.depth, b.scale, b.temperature, b.downfall,
					a.fogColor, a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor, a.particle == null ? "null" : a.particle.particle,
					s.top.func_177230_c().getRegistryName().func_110623_a(), s.under.func_177230_c().getRegistryName().func_110623_a(),
					s.underwater.func_177230_c().getRegistryName().func_110623_a()).stream().map(String::valueOf).collect(Collectors.toList())), entry.getKey());
		}
		for (String swamp : List.of("corrupt_swamp", "corrupt_swamp_hills")) {
			// Only vegetal features whose feature is Feature.field_236291_c_ are kept, and exactly
			// one must remain for each swamp.
			List<ConfiguredFeature<?, ?>> trees = ForgeRegistries.BIOMES.getValue(name(swamp)).generationSettings.features
					.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).filter(f -> f.feature == Feature.field_236291_c_)
					.collect(Collectors.toList());
			assertEquals(1, trees.size(), swamp);
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.get(0).config;
			assertEquals(BloodWoodLogsBlock.block.func_176223_P(), tree.trunkProvider.func_225574_a_(null, null));
			assertEquals(BloodLeavesBlock.block.func_176223_P(), tree.leavesProvider.func_225574_a_(null, null));
			// The list is compared in order: the swamp's _lvtd decorator first, then its _tvtd
			// one, so a swapped order fails.
			assertEquals(List.of(decorator(swamp + "_lvtd"), decorator(swamp + "_tvtd")), tree.decorators, swamp);
		}
	}

	@Test
	void echoingWoodsCarriesTheVinesPatchAndItsTopIsGroundTheyStandOn() {
		Biome woods = ForgeRegistries.BIOMES.getValue(name("echoing_woods"));
		// The echoing vines feature must be the biome's only vegetal feature.
		assertEquals(List.of(WorldGenRegistries.field_243653_e.func_82594_a(name("echoing_vines"))), woods.generationSettings.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).collect(Collectors.toList()));
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The biome's surface top block goes one below pos, so the vine check reads the ground the
		// generator lays.
		world.func_175656_a(pos.func_177977_b(), ((SurfaceBuilderConfig) woods.generationSettings.surfaceBuilder.config).top);
		assertTrue(EchoingVinesBlock.block.func_196260_a(EchoingVinesBlock.block.func_176223_P(), new WorldGenRegion(world), pos));
	}

	@Test
	void theFourVineDecoratorsAreRegisteredAndPlaceAVineOnTheSideAsked() throws ReflectiveOperationException {
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		Method placeVine = TreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
				MutableBoundingBox.class);
		// setAccessible lets the reflective calls pass Java's access checks whatever the methods'
		// visibility.
		type.setAccessible(true);
		placeVine.setAccessible(true);
		for (String path : List.of("corrupt_swamp_lvtd", "corrupt_swamp_tvtd", "corrupt_swamp_hills_lvtd", "corrupt_swamp_hills_tvtd")) {
			TreeDecoratorType<?> registered = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name(path));
			TreeDecorator decorator = decorator(path);
			// A decorator must report as its type the very type registered under its name.
			assertSame(registered, type.invoke(decorator), path);
			// A new server and world are made on each pass instead of one being shared by the four
			// decorators.
			ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
			BlockPos pos = new BlockPos(3, 70, -2);
			Set<BlockPos> changed = new HashSet<>();
			placeVine.invoke(decorator, new WorldGenRegion(world), pos, VineBlock.field_176278_M, changed, new MutableBoundingBox());
			// Expected: a plain vine with only the side named by field_176278_M set, and exactly
			// that one position recorded as changed.
			assertEquals(Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176278_M, true), world.func_180495_p(pos), path);
			assertEquals(Set.of(pos), changed, path);
		}
	}

	@Test
	void commonSetupGivesAncestralCanyonsItsFourDictionaryTypes() {
		// Set equality means all four types, no more, in any order; crystalized dunes, given none
		// at setup, must read back empty.
		assertEquals(Set.of(BiomeDictionary.Type.MESA, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.WASTELAND),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("ancestral_canyons"))));
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("crystalized_dunes"))).isEmpty());
	}
}

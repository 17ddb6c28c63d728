/*
 * Checks the mod's blocks after start-up from several sides: every block element's item, drops,
 * light, flammability, opacity and plant support; door and slab drop counts; pillar orientation
 * and rotation; ore and vine placement in two worlds; fuel burn time; and client render layers.
 * The helpers gather the mod's blocks by the package of their class and read loot through a bare
 * loot context. They also post a biome loading event to see which vegetal features the mod's
 * listeners add. All tests read registries filled once before the first test.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshatteredlands.block.AshenWoodDoorBlock;
import net.mcreator.theshatteredlands.block.CharredStoneBlock;
import net.mcreator.theshatteredlands.block.EchoingDoorBlock;
import net.mcreator.theshatteredlands.block.EchoingVinesBlock;
import net.mcreator.theshatteredlands.block.FrozenDoorBlock;
import net.mcreator.theshatteredlands.block.MossyShadowStoneBlock;
import net.mcreator.theshatteredlands.block.ShadowStoneBlock;
import net.mcreator.theshatteredlands.block.VoidDirtBlock;
import net.mcreator.theshatteredlands.block.VoidStoneBlock;
import net.mcreator.theshatteredlands.item.CorruptFiberItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	/**
	 * Built from the true shattered lands name and compared with == against world keys below, so
	 * it must resolve to the same instance as the world's key.
	 */
	private static final RegistryKey<World> TRUE_LANDS = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("theshatteredlands:true_shattered_lands"));
	private static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
	/**
	 * Every block check and placement happens at this one position or at its neighbours above and
	 * below.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.start();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("theshatteredlands", path);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	/**
	 * The blocks made by the mod's block elements.
	 */
	private static List<Block> blocks() {
		// Blocks are picked by the package of their class, so a mod block whose class lies outside
		// net.mcreator.theshatteredlands.block is missed and the count of 63 no longer matches.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getClass().getName().startsWith("net.mcreator.theshatteredlands.block."))
				.collect(Collectors.toList());
	}

	private static Set<String> namesWhere(Predicate<Block> test) {
		// Collects registry paths without the namespace, for comparison with plain names.
		return blocks().stream().filter(test).map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toSet());
	}

	private static List<ItemStack> drops(BlockState state) {
		// Every block's drops are read the same way, from a loot context builder with no
		// parameters set.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static List<ConfiguredFeature<?, ?>> features(List<Supplier<ConfiguredFeature<?, ?>>> suppliers) {
		return suppliers.stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static List<ConfiguredFeature<?, ?>> vegetation(String biome) {
		// Posts a loading event for the biome with an empty builder and returns the vegetal
		// features the listeners add; a name that no listener matches gives an empty list.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return features(event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void everyBlockHasItsItemDropsAndPropertiesAsWritten() {
		List<Block> blocks = blocks();
		// Sixty-three mod blocks; adding or removing a block element changes this count.
		assertEquals(63, blocks.size());
		// Blocks whose drop differs from their own item: void grass gives void dirt's item and
		// blood leaves give corrupt fiber. Crystalized acid drops nothing, and every other block
		// drops exactly one of its own item.
		Map<String, Item> otherDrops = Map.of("void_grass", VoidDirtBlock.block.func_199767_j(), "blood_leaves", CorruptFiberItem.block);
		for (Block block : blocks) {
			String path = block.getRegistryName().func_110623_a();
			BlockState state = block.func_176223_P();
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item under the block's name must be a BlockItem for this block; any other item
			// type fails the cast.
			assertSame(block, ((BlockItem) item).func_179223_d(), path);
			List<ItemStack> drops = drops(state);
			if (path.equals("crystalized_acid")) {
				assertTrue(drops.isEmpty());
			} else {
				assertEquals(1, drops.size(), path);
				assertSame(otherDrops.getOrDefault(path, item), drops.get(0).func_77973_b(), path);
				assertEquals(1, drops.get(0).func_190916_E(), path);
			}
			// Doors, slabs, stairs, fences, gates, trapdoors, plates, buttons and double plants
			// must report 0 and all other blocks 15; worked: a slab gives 0, a full block 15.
			boolean shaped = block instanceof DoorBlock || block instanceof SlabBlock || block instanceof StairsBlock || block instanceof FenceBlock
					|| block instanceof FenceGateBlock || block instanceof TrapDoorBlock || block instanceof PressurePlateBlock
					|| block instanceof WoodButtonBlock || block instanceof DoublePlantBlock;
			assertEquals(shaped ? 0 : 15, block.func_200011_d(state, null, POS), path);
		}
		// Together the two checks say that 10 is the only non-zero light level and that only these
		// two blocks give light.
		assertEquals(Set.of("crystalized_acid", "void_crystal_block"), namesWhere(b -> b.getProperties().lightLevel.applyAsInt(b.func_176223_P()) == 10));
		assertEquals(Set.of("crystalized_acid", "void_crystal_block"), namesWhere(b -> b.getProperties().lightLevel.applyAsInt(b.func_176223_P()) != 0));
		assertEquals(Set.of("ashen_wood", "blood_wood", "echoing_button", "echoing_fence", "echoing_fence_gate", "echoing_log", "echoing_wood",
				"stripped_echoing_stem", "stripped_frozen_log", "stripped_scorched_log", "stripped_soaked_log"),
				namesWhere(b -> b.getFlammability(b.func_176223_P(), null, POS, Direction.UP) == 5));
		// Eleven blocks have flammability 5 and eleven burn at all, so no block has any other
		// non-zero value.
		assertEquals(11, namesWhere(b -> b.getFlammability(b.func_176223_P(), null, POS, Direction.UP) != 0).size());
		// Only these five sustain a plant; echoing_wood and echoing_log burn but must answer no.
		assertEquals(Set.of("ashen_wood", "blood_wood", "stripped_frozen_log", "stripped_scorched_log", "stripped_soaked_log"),
				namesWhere(b -> b.canSustainPlant(b.func_176223_P(), null, POS, Direction.UP, null)));
	}

	@Test
	void doorsDropFromTheLowerHalfOnlyAndDoubleSlabsDropTwo() {
		// A door gives one item from its lower half and none from its upper, so breaking a whole
		// door yields a single door.
		for (String door : List.of("ashen_wood_door", "blood_wood_door", "echoing_door", "frozen_door")) {
			BlockState lower = block(door).func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER);
			assertEquals(1, drops(lower).get(0).func_190916_E(), door);
			assertTrue(drops(lower.func_206870_a(HALF, DoubleBlockHalf.UPPER)).isEmpty(), door);
		}
		// A double slab gives two and a top slab one; the bottom slab, which is the default state,
		// is covered by the drop check above.
		for (String slab : List.of("ashen_wood_slab", "blood_wood_slab", "void_stone_slab", "void_stone_brick_slab")) {
			BlockState state = block(slab).func_176223_P();
			assertEquals(2, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), slab);
			assertEquals(1, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E(), slab);
		}
	}

	@Test
	void pillarsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		EnumProperty<Direction.Axis> axis = BlockStateProperties.field_208148_A;
		// Pillars are the mod blocks whose default state has an axis property; there are ten, and
		// all stand on Y by default.
		List<Block> pillars = blocks().stream().filter(b -> b.func_176223_P().func_235901_b_(axis)).collect(Collectors.toList());
		assertEquals(10, pillars.size());
		for (Block block : pillars) {
			String path = block.getRegistryName().func_110623_a();
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(axis), path);
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(axis), path);
			BlockState x = block.func_176223_P().func_206870_a(axis, Direction.Axis.X);
			BlockState z = x.func_206870_a(axis, Direction.Axis.Z);
			// A quarter turn either way swaps X and Z, a half turn keeps X, and a quarter turn
			// leaves Y alone.
			assertEquals(z, block.func_185499_a(x, Rotation.CLOCKWISE_90), path);
			assertEquals(x, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90), path);
			assertEquals(x, block.func_185499_a(x, Rotation.CLOCKWISE_180), path);
			assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90), path);
		}
	}

	@Test
	void oreVeinsJoinEveryBiomeAndReplaceOnlyShadowStoneInTheTrueLands() {
		// The registry holds eight biomes, the eight the biome checks look up, and every one must
		// list both ores.
		assertEquals(8, ForgeRegistries.BIOMES.getValues().size());
		for (String ore : List.of("viridium_ore", "abyssium_slate")) {
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(name(ore));
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertTrue(features(biome.generationSettings.features.get(GenerationStage.Decoration.UNDERGROUND_ORES)).contains(configured), ore);
			assertSame(ForgeRegistries.FEATURES.getValue(name(ore)), configured.feature);
			OreFeatureConfig config = (OreFeatureConfig) configured.config;
			// The ore's target must be exactly what the registered rule test named after the ore
			// plus _match decodes to.
			assertSame(config.target, Registry.field_218363_D.func_82594_a(name(ore + "_match")).codec().decode());
			// other is one above POS and air is two above; air is left unset.
			BlockPos other = POS.func_177984_a(), air = other.func_177984_a();
			for (ServerWorld world : List.of(new MinecraftServer().func_71218_a(TRUE_LANDS), new MinecraftServer().func_71218_a(World.field_234918_g_))) {
				world.func_175656_a(POS, ShadowStoneBlock.block.func_176223_P());
				world.func_175656_a(other, VoidStoneBlock.block.func_176223_P());
				// Worked: in the true lands the shadow stone at POS turns to ore while the void
				// stone above and the air stay; in the overworld nothing changes.
				for (BlockPos pos : List.of(POS, other, air))
					configured.func_242765_a(new WorldGenRegion(world), null, new Random(), pos);
				// The same == key match the portal code uses.
				boolean trueLands = world.func_234923_W_() == TRUE_LANDS;
				assertSame(trueLands ? block(ore) : ShadowStoneBlock.block, world.func_180495_p(POS).func_177230_c(), ore);
				assertSame(VoidStoneBlock.block, world.func_180495_p(other).func_177230_c(), ore);
				assertTrue(world.func_175623_d(air), ore);
			}
		}
	}

	@Test
	void echoingVinesStandOnMossyShadowStoneAndGrowOnlyInEchoingWoodsInTheTrueLands() {
		Block vines = EchoingVinesBlock.block;
		BlockState lower = vines.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER), upper = lower.func_206870_a(HALF, DoubleBlockHalf.UPPER);
		ServerWorld world = new MinecraftServer().func_71218_a(TRUE_LANDS);
		WorldGenRegion region = new WorldGenRegion(world);
		BlockPos below = POS.func_177977_b();
		world.func_175656_a(below, MossyShadowStoneBlock.block.func_176223_P());
		// Worked: over mossy shadow stone the lower half may stand and the upper may not; over
		// shadow stone the lower half may not; over a lower half the upper half may.
		assertTrue(vines.func_196260_a(lower, region, POS));
		assertFalse(vines.func_196260_a(upper, region, POS));
		world.func_175656_a(below, ShadowStoneBlock.block.func_176223_P());
		assertFalse(vines.func_196260_a(lower, region, POS));
		world.func_175656_a(below, lower);
		assertTrue(vines.func_196260_a(upper, region, POS));
		// Only the lower half drops the vine item, so a full plant gives one.
		assertSame(vines.func_199767_j(), drops(lower).get(0).func_77973_b());
		assertTrue(drops(upper).isEmpty());

		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(name("echoing_vines"));
		assertSame(ForgeRegistries.FEATURES.getValue(name("echoing_vines")), configured.feature);
		// The listener matches the whole name: echoing_woods gets the vines and echoing_wood gets
		// nothing.
		assertEquals(List.of(configured), vegetation("theshatteredlands:echoing_woods"));
		assertTrue(vegetation("theshatteredlands:echoing_wood").isEmpty());
		ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Both worlds get the same ground and air, so only the world decides: the true lands gain
		// a two-block plant and the overworld stays air.
		for (ServerWorld w : List.of(world, overworld)) {
			w.func_175656_a(below, MossyShadowStoneBlock.block.func_176223_P());
			w.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
			configured.func_242765_a(new WorldGenRegion(w), null, new Random(), POS);
		}
		assertEquals(lower, world.func_180495_p(POS));
		assertEquals(upper, world.func_180495_p(POS.func_177984_a()));
		assertTrue(overworld.func_175623_d(POS));
	}

	@Test
	void charredStoneBurns3200TicksAndOtherStacksKeepTheirBurnTime() {
		// 3200 ticks is sixteen items at vanilla's 200 ticks per smelt.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(CharredStoneBlock.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(VoidStoneBlock.block)));
		// A stack posted with 300 must come back with 300, so the mod's fuel listener leaves other
		// items' burn time alone.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(VoidStoneBlock.block), 300);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(300, event.getBurnTime());
	}

	@Test
	void clientSetupSetsTheCutoutLayerForTheTwoDoorsAndTheVines() {
		// The echoing door, the frozen door and the vines use the cutout layer; the ashen wood
		// door has no layer set and reads back null.
		for (Block block : List.of(EchoingDoorBlock.block, FrozenDoorBlock.block, EchoingVinesBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
		assertNull(RenderTypeLookup.getRenderLayer(AshenWoodDoorBlock.block));
	}
}

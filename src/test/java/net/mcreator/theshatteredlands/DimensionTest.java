/*
 * Checks the two portal igniters, travel through the two portal blocks, and the JSON files that
 * shape the two dimensions. Each test builds its own server or world, so blocks, entities and
 * players never carry over between cases. touch() places a portal block and calls its collision
 * method on an entity, and the teleport test is driven through it. data() and biomes() read the
 * dimension JSON from the test classpath and pull values out with regular expressions rather than
 * a JSON parser.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theshatteredlands.block.ShadowStoneBlock;
import net.mcreator.theshatteredlands.block.VoidStoneBlock;
import net.mcreator.theshatteredlands.entity.CrawlerEntity;
import net.mcreator.theshatteredlands.item.TheShatteredLandsItem;
import net.mcreator.theshatteredlands.item.TrueShatteredLandsItem;
import net.mcreator.theshatteredlands.world.dimension.TheShatteredLandsDimension;
import net.mcreator.theshatteredlands.world.dimension.TrueShatteredLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class DimensionTest {
	@Test
	void igniterOpensItsPortalInAnAirNeighbourForOneDurability() {
		Host.start();
		Item[] igniters = {TheShatteredLandsItem.block, TrueShatteredLandsItem.block};
		// igniters and portals are paired by index, so each igniter is checked against its own
		// portal.
		Block[] portals = {TheShatteredLandsDimension.portal, TrueShatteredLandsDimension.portal};
		for (int i = 0; i < 2; i++) {
			ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(igniters[i]);
			BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177984_a();
			// The use is aimed at the top face of ground, so the portal is expected in above.
			ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP);
			// First case: a mod block above makes the use fail, and the block is left in place.
			world.func_175656_a(above, VoidStoneBlock.block.func_176223_P());
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(use));
			assertSame(VoidStoneBlock.block, world.func_180495_p(above).func_177230_c());
			world.func_175656_a(above, Blocks.field_150350_a.func_176223_P());
			// Second case: above is air but this flag on the player is false. The use still fails,
			// nothing is placed and no durability is spent.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(use));
			assertTrue(world.func_175623_d(above));
			assertEquals(0, stack.func_77952_i());
			// Third case: with the flag true the use succeeds and the portal fills above. ground
			// passes the same check that above passed in the second case, and the stack takes
			// exactly 1 damage.
			player.field_71075_bZ.field_75099_e = true;
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(use));
			assertSame(portals[i], world.func_180495_p(above).func_177230_c());
			assertTrue(world.func_175623_d(ground));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void portalSendsAMobAndAPlayerToItsDimensionAtTheirPositionAndBackOnTheServerOnly() {
		Host.start();
		Block[] portals = {TheShatteredLandsDimension.portal, TrueShatteredLandsDimension.portal};
		// Resource names of the two dimensions, paired by index with portals.
		String[] dimensions = {"theshatteredlands:the_shattered_lands", "theshatteredlands:true_shattered_lands"};
		for (int i = 0; i < 2; i++) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
			ServerWorld dimension = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimensions[i])));
			// The dimension name is the failure message, so a missing dimension is reported by
			// name.
			assertNotNull(dimension, dimensions[i]);
			BlockPos pos = new BlockPos(5, 70, -4);
			// A player and a mob each make the full round trip, and each starts in the overworld
			// at 5.5, 70, -3.5.
			for (Entity traveller : List.of(new ServerPlayerEntity(overworld), CrawlerEntity.entity.func_200721_a(overworld))) {
				overworld.func_217376_c(traveller);
				traveller.func_70107_b(5.5, 70, -3.5);
				assertNull(traveller.func_241206_a_(dimension));
				// A touch in a world built with the true flag must leave the traveller where it
				// is. This is the "server only" part of the test's name.
				touch(new World(World.field_234918_g_, true), pos, portals[i], traveller);
				assertSame(overworld, traveller.func_130014_f_());
				// A touch in the overworld moves the traveller into the dimension. It must leave
				// the overworld's list, be the only entity in the dimension, and keep its exact
				// coordinates.
				touch(overworld, pos, portals[i], traveller);
				assertSame(dimension, traveller.func_130014_f_());
				assertEquals(List.of(traveller), dimension.getEntities());
				assertFalse(overworld.getEntities().contains(traveller));
				assertEquals(List.of(5.5, 70.0, -3.5), List.of(traveller.func_226277_ct_(), traveller.func_226278_cu_(), traveller.func_226281_cx_()));
				// A touch on the same portal inside the dimension sends the traveller back and
				// leaves the dimension empty.
				touch(dimension, pos, portals[i], traveller);
				assertSame(overworld, traveller.func_130014_f_());
				assertTrue(overworld.getEntities().contains(traveller));
				assertTrue(dimension.getEntities().isEmpty());
			}
		}
		// A key that is not registered gives null from the same lookup, so the assertNotNull on
		// the mod dimensions tests something real.
		assertNull(new MinecraftServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"))));
	}

	@Test
	void trueLandsStandOnShadowStoneAndAloneListEchoingWoods() throws IOException {
		Host.start();
		String trueLands = data("true_shattered_lands");
		// Captures the Name string inside default_block. Only the first match is used.
		Matcher block = Pattern.compile("\"default_block\":\\s*\\{\\s*\"Name\":\\s*\"([^\"]+)\"").matcher(trueLands);
		assertTrue(block.find());
		assertSame(ShadowStoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block.group(1))));
		// registered holds every biome in the Forge registry as namespace:path text. The same set
		// is reused below with one entry removed.
		Set<String> registered = ForgeRegistries.BIOMES.getValues().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toSet());
		// The true lands must list every registered biome. The other dimension lists all of them
		// except echoing woods.
		assertEquals(registered, biomes(trueLands));
		registered.remove("theshatteredlands:echoing_woods");
		assertEquals(registered, biomes(data("the_shattered_lands")));
	}

	private static String data(String dimension) throws IOException {
		// If the file is missing, in is null; readAllBytes then throws a NullPointerException, and
		// the test fails.
		try (InputStream in = DimensionTest.class.getResourceAsStream("/data/theshatteredlands/dimension/" + dimension + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Set<String> biomes(String data) {
		// Only the first biomes array is read. [^\]]* stops at the first closing bracket, so the
		// array must not contain nested brackets.
		Matcher list = Pattern.compile("\"biomes\":\\s*\\[([^\\]]*)\\]").matcher(data);
		assertTrue(list.find());
		// Every quoted string inside the array counts as a biome name, and duplicates collapse in
		// the set.
		return Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(m -> m.group(1)).collect(Collectors.toSet());
	}

	private static void touch(World world, BlockPos pos, Block portal, Entity entity) {
		// The block is set before its state is read back, so the collision call gets the state the
		// world actually holds.
		world.func_175656_a(pos, portal.func_176223_P());
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, entity);
	}
}

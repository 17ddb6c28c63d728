/*
 * Calls the mod's item hooks and player ticks as the game would, then reads back effects, stack
 * damage, placed blocks and PlayerVariables. Each test builds its own players and targets in the
 * instance's ServerWorld. The shield tests follow one cycle. A right click in the off hand swaps
 * WingedShieldItem for WingedShieldBlockingItem, turns the stored moddedShieldUnbreaking and
 * moddedShieldMending into enchantments and starts a 40-tick timer. The blocking item's tick then
 * counts the timer down, swaps back and stores those enchantments again.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.theshatteredlands.TheshatteredlandsModVariables.PlayerVariables;
import net.mcreator.theshatteredlands.item.CookedNightflyMeatItem;
import net.mcreator.theshatteredlands.item.HornedBladeItem;
import net.mcreator.theshatteredlands.item.LavaFilledShovelItem;
import net.mcreator.theshatteredlands.item.LavaFilledSwordItem;
import net.mcreator.theshatteredlands.item.WingedShieldBlockingItem;
import net.mcreator.theshatteredlands.item.WingedShieldItem;
import net.mcreator.theshatteredlands.item.WitherScytheItem;
import net.mcreator.theshatteredlands.procedures.WingedShieldBlockingToolInInventoryTickProcedure;
import net.mcreator.theshatteredlands.procedures.WingedShieldRightClickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class WeaponsAndShieldTest {
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);

	WeaponsAndShieldTest() {
		// JUnit makes a new instance per test method by default, so Host.start runs before every
		// test and each test gets a fresh ServerWorld.
		Host.start();
	}

	private static PlayerVariables variables(Entity entity) {
		// Null when the entity lacks the capability, as the last test expects for a non-player.
		return entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private LivingEntity living() {
		// A new target per call, so effects or fire from one hit never carry over to the next.
		return new LivingEntity(null, world) {
		};
	}

	/**
	 * A missing effect throws a NullPointerException here instead of failing an assertion.
	 */
	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void witherScytheCostsDurabilityAndWithersAboutSixHitsInTen() {
		ItemStack scythe = new ItemStack(WitherScytheItem.block);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		int withered = 0;
		for (int i = 0; i < 200; i++) {
			LivingEntity target = living();
			WitherScytheItem.block.func_77644_a(scythe, target, attacker);
			EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
			if (wither != null) {
				withered++;
				// Every effect found must read 80 and 1; only whether it lands is left to chance.
				assertEffect(wither, 80, 1);
			}
		}
		assertEquals(200, scythe.func_77952_i());
		// At six in ten, 120 are expected; the open bounds leave about four standard deviations
		// (about 6.9 each) either side.
		assertTrue(withered > 90 && withered < 150, "withered " + withered);
	}

	@Test
	void hornedBladeGivesStrengthOnlyWhileSelected() {
		ServerPlayerEntity holder = new ServerPlayerEntity(world);
		// main[0] is treated as the selected slot; the carrier below uses main[1] and must get no
		// effect at all.
		holder.field_71071_by.main[0] = new ItemStack(HornedBladeItem.block);
		for (int i = 0; i < 30; i++)
			holder.func_70071_h_();
		assertEffect(holder.func_70660_b(Effects.field_76420_g), 20, 1);
		ServerPlayerEntity carrier = new ServerPlayerEntity(world);
		carrier.field_71071_by.main[1] = new ItemStack(HornedBladeItem.block);
		carrier.func_70071_h_();
		assertTrue(carrier.func_70651_bq().isEmpty());
	}

	@Test
	void lavaFilledSwordIgnitesTheStruckAndShovelSetsFireWhereItMined() {
		LivingEntity target = living();
		ItemStack sword = new ItemStack(LavaFilledSwordItem.block);
		LavaFilledSwordItem.block.func_77644_a(sword, target, new ServerPlayerEntity(world));
		assertEquals(100, target.getFireTicks());
		assertEquals(1, sword.func_77952_i());
		ItemStack shovel = new ItemStack(LavaFilledShovelItem.block);
		BlockPos pos = new BlockPos(3, 64, -2);
		// The mined state passed is air's default, so the field_150480_ab found afterwards must be
		// placed by the hook itself.
		LavaFilledShovelItem.block.func_179218_a(shovel, world, Blocks.field_150350_a.func_176223_P(), pos, new ServerPlayerEntity(world));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, shovel.func_77952_i());
	}

	@Test
	void cookedNightflyMeatFeedsAndGivesNightVision() {
		ServerPlayerEntity eater = new ServerPlayerEntity(world);
		// From 10, the expected 14 means the meat adds 4, and a stack of two shows that exactly
		// one is eaten.
		eater.foodStats.foodLevel = 10;
		ItemStack meat = new ItemStack(CookedNightflyMeatItem.block, 2);
		CookedNightflyMeatItem.block.func_77654_b(meat, world, eater);
		assertEquals(14, eater.foodStats.foodLevel);
		assertEquals(1, meat.func_190916_E());
		assertEffect(eater.func_70660_b(Effects.field_76439_r), 600, 0);
	}

	@Test
	void wingedShieldBlocksWithItsDamageAndComesBackWhenTheTimerRunsOut() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// These come back as field_185307_s 2 and field_185296_A 1 on the blocking stack, next to
		// its own field_92091_k 2.
		variables(player).moddedShieldUnbreaking = 2;
		variables(player).moddedShieldMending = 1;
		ItemStack shield = new ItemStack(WingedShieldItem.block);
		shield.func_196085_b(3);
		shield.func_77966_a(Enchantments.field_92091_k, 2);
		player.func_184611_a(Hand.OFF_HAND, shield);
		WingedShieldItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		ItemStack blocking = player.func_184592_cb();
		assertSame(WingedShieldBlockingItem.block, blocking.func_77973_b());
		assertEquals(3, blocking.func_77952_i());
		assertEquals(Map.of(Enchantments.field_185307_s, 2, Enchantments.field_92091_k, 2, Enchantments.field_185296_A, 1), blocking.getEnchantments());
		assertEquals(40, variables(player).moddedShieldTimer);
		// Also checked through Minecraft.func_71410_x().field_71439_g, so the timer must reach
		// that player's variables, not only the server player's.
		assertEquals(40, variables(Minecraft.func_71410_x().field_71439_g).moddedShieldTimer);
		// 39 ticks leave the timer at 40 - 39 = 1, so the same stack must still be there; the 40th
		// tick swaps back.
		for (int i = 0; i < 39; i++)
			player.func_70071_h_();
		assertSame(blocking, player.func_184592_cb());
		assertEquals(1, variables(Minecraft.func_71410_x().field_71439_g).moddedShieldTimer);
		player.func_70071_h_();
		assertSame(WingedShieldItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(3, player.func_184592_cb().func_77952_i());
		assertEquals(0, variables(player).moddedShieldTimer);
		ServerPlayerEntity holder = new ServerPlayerEntity(world);
		holder.field_71071_by.main[0] = new ItemStack(WingedShieldBlockingItem.block);
		holder.func_70071_h_();
		assertEffect(holder.func_70660_b(Effects.field_76430_j), 20, 1);
	}

	@Test
	void wingedShieldKeepsTheBlockingShieldsUnbreakingAndMendingForTheNextRightClick() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack blocking = new ItemStack(WingedShieldBlockingItem.block);
		blocking.func_196085_b(4);
		blocking.func_77966_a(Enchantments.field_185307_s, 2);
		blocking.func_77966_a(Enchantments.field_185296_A, 1);
		player.func_184611_a(Hand.OFF_HAND, blocking);
		// One tick on a fresh player swaps back: damage 4 stays and the enchantments move into the
		// variables.
		player.func_70071_h_();
		ItemStack shield = player.func_184592_cb();
		assertSame(WingedShieldItem.block, shield.func_77973_b());
		assertEquals(4, shield.func_77952_i());
		assertTrue(shield.getEnchantments().isEmpty());
		// The variables are doubles, so the list holds 2.0 and 1.0; List.of(2, 1) would hold
		// Integers and never be equal.
		assertEquals(List.of(2.0, 1.0), List.of(variables(player).moddedShieldUnbreaking, variables(player).moddedShieldMending));
		assertEquals(2, variables(Minecraft.func_71410_x().field_71439_g).moddedShieldUnbreaking);
		// A later right click restores both stored enchantments and nothing else.
		WingedShieldItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(Map.of(Enchantments.field_185307_s, 2, Enchantments.field_185296_A, 1), player.func_184592_cb().getEnchantments());
	}

	@Test
	void wingedShieldChangesNothingForAnotherStackOrAMissingDependency() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack shield = new ItemStack(WingedShieldItem.block);
		player.func_184611_a(Hand.MAIN_HAND, shield);
		WingedShieldItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184592_cb().func_190926_b());
		assertEquals(0, variables(player).moddedShieldTimer);
		List<String> warnings = new ArrayList<>();
		// Cast to log4j core's Logger for addAppender and setLevel, which the API interface lacks.
		Logger logger = (Logger) TheshatteredlandsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j reports an error rather than appending to an appender that was never started.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			player.func_184611_a(Hand.OFF_HAND, shield);
			WingedShieldRightClickedProcedure.executeProcedure(Map.of("itemstack", shield));
			// Set to 5 so that any counting down by the tick procedure below would show.
			variables(player).moddedShieldTimer = 5;
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(WingedShieldBlockingItem.block));
			WingedShieldBlockingToolInInventoryTickProcedure.executeProcedure(Map.of("entity", player, "itemstack", player.func_184592_cb()));
		} finally {
			logger.removeAppender(appender);
			// A null level in log4j core makes the logger inherit its parent's level again.
			logger.setLevel(null);
		}
		// Both procedures, each missing one dependency, must warn once in this order and leave the
		// off hand and timer untouched.
		assertEquals(List.of("Failed to load dependency entity for procedure WingedShieldRightClicked!",
				"Failed to load dependency world for procedure WingedShieldBlockingToolInInventoryTick!"), warnings);
		assertSame(WingedShieldBlockingItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(5, variables(player).moddedShieldTimer);
	}

	@Test
	void playerVariablesBelongToPlayersAndSurviveASaveAndLoad() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		variables(player).moddedShieldTimer = 7;
		variables(player).moddedShieldUnbreaking = 2;
		variables(player).moddedShieldMending = 1;
		CompoundNBT saved = player.writeData(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(world);
		loaded.readData(saved);
		assertEquals(7, variables(loaded).moddedShieldTimer);
		assertEquals(2, variables(loaded).moddedShieldUnbreaking);
		assertEquals(1, variables(loaded).moddedShieldMending);
		// A non-player entity gets no PlayerVariables at all, not a default set.
		assertNull(variables(living()));
	}
}

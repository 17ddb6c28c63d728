/*
 * Checks the four ranged items and the projectiles they fire. fire() uses an item and then
 * releases it, the way a player would. assertShot() runs that in a fresh world and checks the
 * single projectile left behind: its motion, damage, pickup state, sound and the durability it
 * costs. The acid tests then tick the world so the projectile can fly and land, and the last test
 * checks how each projectile is drawn.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theshatteredlands.block.AbyssiumBlockBlock;
import net.mcreator.theshatteredlands.item.AcidBallItem;
import net.mcreator.theshatteredlands.item.AncientBowItem;
import net.mcreator.theshatteredlands.item.BloodsuckGasItem;
import net.mcreator.theshatteredlands.item.InjectorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RangedItemsTest {
	private static ServerWorld world() {
		// Host.start() runs before the world is built, so every test that goes through world()
		// gets it.
		Host.start();
		return new ServerWorld(new MinecraftServer(), World.field_234918_g_);
	}

	private static ServerPlayerEntity player(ServerWorld world, double x, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands at height 0 and is added to the world, so it counts among the world's
		// entities.
		player.func_70107_b(x, 0, z);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Uses and releases the item in the player's main hand; the projectile is the world's last
	 * entity.
	 */
	private static ItemStack fire(Item item, ServerPlayerEntity player, World world) {
		ItemStack stack = new ItemStack(item);
		// The same stack goes into the hand and into the release call, so any durability spent
		// shows on the returned stack.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		item.func_77615_a(stack, world, player, 0);
		return stack;
	}

	/**
	 * The item fired its own projectile along the look at speed 0.8, with damage 4, no pickup, the
	 * shoot sound and 1 durability.
	 */
	private static void assertShot(Item item, EntityType<?> type, String name) {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, 0);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack stack = fire(item, player, world);
		// The player is the first entity, so the projectile must be the second and last.
		assertEquals(2, world.getEntities().size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(1);
		assertSame(type, arrow.func_200600_R());
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theshatteredlands", name)));
		Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// Each motion axis must equal 0.8 times the matching axis of the look vector, within 1e-6.
		assertEquals(0.8 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(0.8 * look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(0.8 * look.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(4, arrow.getDamage());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// Exactly one sound is played, and it is the arrow shoot sound.
		assertEquals(List.of(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.stream().map(s -> s.func_187503_a()).toList());
		assertEquals(1, stack.func_77952_i());
	}

	private static boolean poisoned(LivingEntity entity) {
		return entity.func_70644_a(Effects.field_76436_u);
	}

	@Test
	void acidBallFiresOnTheServerOnly() {
		assertShot(AcidBallItem.block, AcidBallItem.arrow, "entitybulletacid_ball");
		// The same item is fired again, this time into a world built with the true flag. Nothing
		// spawns, no sound plays and no durability is spent.
		World client = new World(World.field_234918_g_, true);
		ItemStack stack = fire(AcidBallItem.block, player(world(), 0, 0), client);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(client.playedSounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void acidProjectilePoisonsAroundItsHitsAndTouches() {
		// Hits a living entity: damage 4, no arrow left in it, poison within 2 blocks of the hit.
		ServerWorld world = world();
		// Worked positions: the target is 3 ahead on z. near at (1.5, 4) is about 1.8 from the
		// target, inside 2. far at (6, 3) is 6 from it, and the shooter is 3 from it.
		ServerPlayerEntity shooter = player(world, 0, 0), target = player(world, 0, 3), near = player(world, 1.5, 4), far = player(world, 6, 3);
		fire(AcidBallItem.block, shooter, world);
		// Six ticks give the projectile time to reach the target 3 blocks away.
		for (int i = 0; i < 6; i++)
			world.tick();
		// Damage 4 leaves 16, which fits a start of 20.
		assertEquals(16, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(poisoned(target) && poisoned(near));
		assertFalse(poisoned(far) || poisoned(shooter));
		// All four players remain and the projectile is gone.
		assertEquals(4, world.getEntities().size());
		// Stuck in a block: poisons around it and is removed.
		world = world();
		shooter = player(world, 0, 0);
		near = player(world, 1.5, 2);
		// A block 3 ahead at height 1 stops the projectile. near at (1.5, 2) ends poisoned, the
		// shooter does not, and only the two players remain.
		world.func_175656_a(new BlockPos(0, 1, 3), AbyssiumBlockBlock.block.func_176223_P());
		fire(AcidBallItem.block, shooter, world);
		for (int i = 0; i < 6; i++)
			world.tick();
		assertTrue(poisoned(near));
		assertFalse(poisoned(shooter));
		assertEquals(2, world.getEntities().size());
		// Touched by a player: the same procedure where it is.
		world = world();
		// Spawned directly with no shooter and touched by far at the origin. Only near, one block
		// from the projectile, is poisoned, so the effect is centred on the projectile, not on
		// whoever touched it.
		AbstractArrowEntity arrow = (AbstractArrowEntity) AcidBallItem.arrow.func_200721_a(world);
		arrow.func_70107_b(10, 0, 10);
		near = player(world, 11, 10);
		far = player(world, 0, 0);
		arrow.func_70100_b_(far);
		assertTrue(poisoned(near));
		assertFalse(poisoned(far));
	}

	@Test
	void theOtherRangedItemsFireTheirOwnProjectiles() {
		assertShot(AncientBowItem.block, AncientBowItem.arrow, "entitybulletancient_bow");
		assertShot(InjectorItem.block, InjectorItem.arrow, "entitybulletinjector");
		assertShot(BloodsuckGasItem.block, BloodsuckGasItem.arrow, "entitybulletbloodsuck_gas");
	}

	@Test
	void eachProjectileIsDrawnAsItsItemBySpriteRenderer() {
		World world = world();
		EntityType<?>[] types = {AcidBallItem.arrow, AncientBowItem.arrow, InjectorItem.arrow, BloodsuckGasItem.arrow};
		Item[] items = {AcidBallItem.block, AncientBowItem.block, InjectorItem.block, BloodsuckGasItem.block};
		for (int i = 0; i < types.length; i++) {
			// Each projectile type's renderer must be a SpriteRenderer that uses the game's shared
			// item renderer.
			SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.getFactory(types[i]).createRenderFor(new EntityRendererManager());
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.getItemRenderer());
			// The spawned projectile must present its own item as the stack that gets drawn.
			assertSame(items[i], ((IRendersAsItem) types[i].func_200721_a(world)).func_184543_l().func_77973_b());
		}
	}
}

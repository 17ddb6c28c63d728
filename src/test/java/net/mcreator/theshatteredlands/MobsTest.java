/*
 * Checks every mod mob against one table. The table covers its registration, the entity it spawns
 * and that entity's attributes, its renderer with texture, shadow, model and armour layer, and
 * that each mob or armour texture is on the classpath. mobs() calls Host.start() and builds the
 * table, and each test walks it in order, reading fields by position. Every test builds its own
 * server world to spawn entities in.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.entity.*;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	/**
	 * Per mob: type, name, texture, shadow size, boxes its model draws, and a part that its angle
	 * code moves, with the angle field and value after the pose in the renderer test.
	 */
	private static Object[][] mobs() {
		Host.start();
		// Rows with a null part, such as descended_wanderer, skip the angle check, so their 0f is
		// never read.
		return new Object[][]{
				{AdultWitherScorpionEntity.entity, "adult_wither_scorpion", "adultscorpiontexture", 0.5f, 44, "right_leg1", "field_78796_g", 0.5f},
				{AssimilatedWandererEntity.entity, "assimilated_wanderer", "assimilated_wanderer1", 0.7f, 47, "RightArm", "field_78795_f", -0.5f},
				{BabyWitherScorpionEntity.entity, "baby_wither_scorpion", "witherscorpiontexture", 0.5f, 26, "left_leg1", "field_78796_g", -0.5f},
				{BeruthaTheBasherEntity.entity, "berutha_the_basher", "berutha_texture", 1.3f, 39, "left_leg1", "field_78795_f", -0.5f},
				{CrawlerEntity.entity, "crawler", "bigcrawler_texture_new", 0.5f, 69, "right_leg1", "field_78796_g", 0.5f},
				{DescendedWandererEntity.entity, "descended_wanderer", "descended_wanderer1", 0.5f, 7, null, null, 0f},
				{DraculusEntity.entity, "draculus", "draculus", 6f, 108, "wing", "field_78808_h", -0.5f},
				{DyingDraculusEntity.entity, "dying_draculus", "draculus", 6f, 108, "wing1", "field_78808_h", 0.5f},
				{GooBulbEntity.entity, "goo_bulb", "goo_bulb_texture", 0.7f, 10, "blades", "field_78796_g", 2f},
				{HazmatMutantEntity.entity, "hazmat_mutant", "mutant_hazmat", 1.5f, 45, "right_arm", "field_78795_f", -0.5f},
				{HazmatZombieEntity.entity, "hazmat_zombie", "deceased_hazmat_worker", 0.5f, 7, null, null, 0f},
				{InfernolingEntity.entity, "infernoling", "infernolings_texture", 0.4f, 16, "LeftLeg", "field_78795_f", -0.5f},
				{NightfishEntity.entity, "nightfish", "night_fish", 0.4f, 8, "body", "field_78796_g", (float) Math.PI / 2},
				{NightflyEntity.entity, "nightfly", "nightfly_texture", 0.3f, 26, "left_wing2", "field_78808_h", -0.5f},
				{OxidizedCorpseEntity.entity, "oxidized_corpse", "crystal_zombie", 0.5f, 7, null, null, 0f},
				{SizzleSnakeEntity.entity, "sizzle_snake", "snake_texture", 1f, 8, "head", "field_78796_g", (float) Math.PI / 2},
				{TransformingWandererEntity.entity, "transforming_wanderer", "descended_wanderer1", 0.5f, 7, null, null, 0f},
				{VenomiteEntity.entity, "venomite", "venomite", 0.3f, 1, null, null, 0f},
				{VoidLizardEntity.entity, "void_lizard", "void_lizard", 0.5f, 13, "tail", "field_78796_g", (float) Math.PI / 2}};
	}

	@Test
	void eachMobIsRegisteredMadeInAWorldAndHasItsAttributes() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		for (Object[] mob : mobs()) {
			EntityType<?> type = (EntityType<?>) mob[0];
			String name = (String) mob[1];
			// The type must be exactly the one registered under theshatteredlands:<name>.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theshatteredlands", name)), name);
			assertEquals(EntityClassification.MONSTER, type.func_220339_d(), name);
			// Every mob shares the same category and the same 0.6 by 1.8 size.
			assertEquals(0.6f, type.func_220333_g(), name);
			assertEquals(1.8f, type.func_220345_k(), name);
			// The spawned entity is cast to MonsterEntity, so every mob must extend it.
			MonsterEntity monster = (MonsterEntity) type.func_200721_a(world);
			assertSame(type, monster.func_200600_R(), name);
			// Every mob must report the same two attribute values, 20 and 2.
			assertEquals(20, monster.func_233637_b_(Attributes.field_233818_a_), name);
			assertEquals(2, monster.func_233637_b_(Attributes.field_233823_f_), name);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modelRegistryGivesEachMobItsRenderer() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		for (Object[] mob : mobs()) {
			String name = (String) mob[1];
			MonsterEntity monster = (MonsterEntity) ((EntityType<?>) mob[0]).func_200721_a(world);
			// The renderer comes from the factory registered for the type and is built with a
			// fresh manager.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory((EntityType<?>) mob[0]).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("theshatteredlands:textures/" + mob[2] + ".png"), renderer.func_110775_a(monster), name);
			assertEquals((float) mob[3], renderer.field_76989_e, name);
			EntityModel model = renderer.func_217764_d();
			// Fixed pose arguments make the angle read below repeatable.
			model.func_225597_a_(monster, 0, 0.5f, 2, 90, 0);
			IVertexBuilder.Counter counter = new IVertexBuilder.Counter();
			model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
			// 8 vertices per box: the adult wither scorpion's 44 boxes give 352.
			assertEquals(8 * (int) mob[4], counter.vertices, name);
			if (mob[5] != null) {
				// getDeclaredField only looks at the model class itself, so the part must be
				// declared there, not in a superclass. The angle is then read from the named
				// public float field of ModelRenderer, within 1e-4.
				java.lang.reflect.Field field = model.getClass().getDeclaredField((String) mob[5]);
				field.setAccessible(true);
				assertEquals((float) mob[7], ModelRenderer.class.getField((String) mob[6]).getFloat(field.get(model)), 1e-4f, name);
			}
			// Biped renderers must use a BipedModel and carry exactly one layer: an armour layer
			// that points back to this renderer. Other renderers carry no layers.
			boolean biped = renderer instanceof BipedRenderer;
			assertEquals(biped, model instanceof BipedModel, name);
			assertEquals(biped ? 1 : 0, renderer.field_177097_h.size(), name);
			if (biped)
				assertSame(renderer, ((BipedArmorLayer) renderer.field_177097_h.get(0)).renderer, name);
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void eachTextureAMobRendererOrArmourPieceReturnsIsOnTheClasspath() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		List<ResourceLocation> textures = new ArrayList<>();
		for (Object[] mob : mobs()) {
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory((EntityType<?>) mob[0]).createRenderFor(new EntityRendererManager());
			// One texture per mob, taken from the renderer for a freshly spawned entity.
			textures.add(renderer.func_110775_a((MonsterEntity) ((EntityType<?>) mob[0]).func_200721_a(world)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem piece && ForgeRegistries.ITEMS.getKey(item).func_110624_b().equals("theshatteredlands"))
				textures.add(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null)));
		// 19 mob rows plus 25 armour pieces: five sets of four, elite hazmat's four, and the
		// single draculus helmet.
		assertEquals(19 + 25, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
	}
}

/*
 * Compares registered mod items, sounds and the curse enchantment with tables written into the
 * tests. Most tables are rows of space-separated fields that a test splits and compares with what
 * the item reports. The tool test rebuilds a whole row from the item, so a failure shows every
 * field at once. item() calls Host.start() before each registry lookup, so tests that only go
 * through item() need no start call of their own. The shared world feeds the armour-model, food
 * and player code.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshatteredlands.item.DraculusArmorItem;
import net.mcreator.theshatteredlands.item.EliteHazmatArmorItem;
import net.mcreator.theshatteredlands.item.IcicleRingItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Tools, armour, foods, music discs, the icicle ring and the curse of mastery.
 */
class EquipmentTest {
	/**
	 * Every repair item named in the tool and armour tables. Each piece must accept its own and
	 * refuse the other five.
	 */
	private static final List<String> REPAIRS = List.of("abyssium_ingot", "electrum_ingot", "shadium_ingot", "viridium_ingot", "void_crystal",
			"lava_filled_charred_stone");
	/**
	 * JUnit builds a new test instance for each test method by default, so each test gets its own
	 * world.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);

	/**
	 * Looks an item up by path in the theshatteredlands namespace, and returns whatever the
	 * registry gives for that key.
	 */
	private static Item item(String name) {
		Host.start();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theshatteredlands", name));
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirItemOnly() {
		// name, uses, mining speed, attack damage (own plus tier's), harvest level, enchantability, repair item
		for (String row : new String[]{"abyssium_axe 6826 14 14 5 2 abyssium_ingot", "abyssium_hoe 6826 14 -1 5 2 abyssium_ingot",
				"abyssium_pickaxe 6826 14 6 5 2 abyssium_ingot", "abyssium_shovel 6826 14 3 5 2 abyssium_ingot",
				"abyssium_sword 6826 0 12 0 2 abyssium_ingot", "electrum_axe 456 15 7 1 13 electrum_ingot", "electrum_hoe 456 15 -1 2 13 electrum_ingot",
				"electrum_pickaxe 465 15 1 1 2 electrum_ingot", "electrum_shovel 456 15 0.4 1 13 electrum_ingot",
				"electrum_sword 465 4 8 1 12 electrum_ingot", "shadium_axe 560 6 9 3 13 shadium_ingot", "shadium_hoe 560 6 -1 3 13 shadium_ingot",
				"shadium_pickaxe 560 6 3 3 2 shadium_ingot", "shadium_shovel 560 6 1.4 3 13 shadium_ingot", "shadium_sword 560 4 8 1 2 shadium_ingot",
				"viridium_axe 2165 10 9 3 2 viridium_ingot", "viridium_hoe 2165 10 -1 3 2 viridium_ingot", "viridium_pickaxe 2165 10 4 3 2 viridium_ingot",
				"viridium_shovel 2165 10 2 3 2 viridium_ingot", "viridium_sword 2165 0 9 0 2 viridium_ingot", "void_crystal_axe 4356 9 13 4 11 void_crystal",
				"void_crystal_hoe 4356 9 2.25 4 11 void_crystal", "void_crystal_pickaxe 4356 9 3 4 2 void_crystal",
				"void_crystal_shovel 4356 9 3.25 4 11 void_crystal", "void_crystal_sword 4356 0 13 0 11 void_crystal",
				"lava_filled_axe 186 4 4 1 5 lava_filled_charred_stone"}) {
			// v[0] is the item name and v[6] the repair item. The middle fields are only compared
			// as part of the rebuilt row.
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			// Swords and other tools keep attack damage in different fields, so the cast depends
			// on the type. Every tool in the table must be a SwordItem or a ToolItem.
			float attack = tool instanceof SwordItem ? ((SwordItem) tool).attackDamage : ((ToolItem) tool).attackDamage;
			// The row is rebuilt from the item's own values through fmt() and compared whole. v[6]
			// is copied back unchanged, because the repair loop below checks it.
			assertEquals(row, v[0] + " " + tool.func_77612_l() + " " + fmt(tool.func_200891_d().func_200928_b()) + " " + fmt(attack) + " "
					+ tool.func_200891_d().func_200925_d() + " " + tool.func_77619_b() + " " + v[6]);
			// A tool must accept its own repair item and refuse the rest: true for the matching
			// name, false for the other five.
			for (String repair : REPAIRS)
				assertEquals(repair.equals(v[6]), tool.func_82789_a(new ItemStack(tool), new ItemStack(item(repair))), v[0] + " by " + repair);
		}
	}

	private static String fmt(float value) {
		// Rounds to two decimals and drops a zero fraction, so values print the way the tables
		// write them: 14.0 becomes 14, while 0.4 and 2.25 stay as they are.
		float rounded = Math.round(value * 100) / 100f;
		return rounded == (int) rounded ? String.valueOf((int) rounded) : String.valueOf(rounded);
	}

	@Test
	void armourSetsCarryTheirMaterialTextureAndModels() {
		// slots and pieces run in the same order, boots to helmet. Index i also picks the
		// protection value and the per-slot durability base.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// set, durability factor, protection boots to helmet, toughness, knockback resistance, sound, repair item, texture
		for (String row : new String[]{"abyssium 48 5,9,11,6 4 0.3 netherite abyssium_ingot models/armor/abyssium__layer_",
				"electrum 13 3,4,6,3 0.8 0 iron electrum_ingot models/armor/electrum__layer_", "shadium 21 2,5,7,3 1.5 0 iron shadium_ingot models/armor/shadium__layer_",
				"viridium 43 4,6,8,4 3 0.1 diamond viridium_ingot models/armor/viridium__layer_",
				"void_crystal 25 2,7,9,4 2.5 0.1 netherite void_crystal models/armor/void_crystal__layer_",
				"elite_hazmat 21 3,5,8,3 2.5 0 iron electrum_ingot elite_hazmat_model.png", "draculus 13 0,0,0,3 1 0 turtle - draculus_armor.png"}) {
			String[] v = row.split(" ");
			// The draculus set has only a helmet, so its loop starts at index 3.
			for (int i = v[0].equals("draculus") ? 3 : 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(v[0] + "_armor_" + pieces[i]);
				IArmorMaterial material = piece.getArmorMaterial();
				// Durability is a per-slot base times the row's factor: boots 13, leggings 15,
				// chestplate 16, helmet 11. For abyssium boots that is 13 * 48 = 624.
				assertEquals(new int[]{13, 15, 16, 11}[i] * Integer.parseInt(v[1]), piece.func_77612_l(), row);
				assertEquals(Integer.parseInt(v[2].split(",")[i]), material.func_200902_b(slots[i]), row);
				assertEquals(Float.parseFloat(v[3]), material.func_200901_e(), row);
				assertEquals(Float.parseFloat(v[4]), material.func_230304_f_(), row);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + v[5])), material.func_200899_b(), row);
				for (String repair : REPAIRS)
					assertEquals(repair.equals(v[6]), piece.func_82789_a(new ItemStack(piece), new ItemStack(item(repair))), row + " by " + repair);
				// Layered textures use layer 2 for leggings (i == 1) and layer 1 for every other
				// piece, for example models/armor/abyssium__layer_1.png for boots. Other sets use
				// their single file, except elite hazmat boots, which take a layered file.
				String texture = v[7].endsWith("_") ? v[7] + (i == 1 ? 2 : 1) + ".png" : i == 0 ? "models/armor/elite_hazmat__layer_1.png" : v[7];
				// The entity and type arguments are null, so the textures must come out right
				// without them.
				assertEquals("theshatteredlands:textures/" + texture, piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), row);
			}
		}
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BipedModel<?> draculus = model(DraculusArmorItem.helmet, player);
		// The counter sees 8 vertices per box, so 18 * 8 means the draculus head part draws 18
		// boxes.
		assertEquals(18 * 8, draws(draculus.field_78116_c));
		BipedModel<?> mask = model(EliteHazmatArmorItem.helmet, player);
		BipedModel<?> suit = model(EliteHazmatArmorItem.body, player);
		BipedModel<?> legs = model(EliteHazmatArmorItem.legs, player);
		// Box counts: mask head 7; suit body and both arms 4 each; each leg 1.
		assertEquals(List.of(7 * 8, 4 * 8, 4 * 8, 4 * 8, 8, 8), List.of(draws(mask.field_78116_c), draws(suit.field_78115_e), draws(suit.field_178723_h),
				draws(suit.field_178724_i), draws(legs.field_178721_j), draws(legs.field_178722_k)));
		// The legs are the suit's (texture offsets 0,34 and 24,24), not the default legs' (0,0).
		assertEquals(List.of(0f, 34f, 24f, 24f), List.of(legs.field_178721_j.boxes.get(0)[6], legs.field_178721_j.boxes.get(0)[7],
				legs.field_178722_k.boxes.get(0)[6], legs.field_178722_k.boxes.get(0)[7]));
	}

	private static BipedModel<?> model(Item piece, ServerPlayerEntity player) {
		// Every piece is asked with the HEAD slot and a fresh default model, including the body
		// and leg pieces.
		return ((ArmorItem) piece).getArmorModel(player, new ItemStack(piece), EquipmentSlotType.HEAD, new BipedModel<>(0));
	}

	private static int draws(ModelRenderer part) {
		// Renders the part into a counting builder and returns how many vertices it emitted.
		IVertexBuilder.Counter counter = new IVertexBuilder.Counter();
		part.func_228308_a_(new MatrixStack(), counter, 0, 0);
		return counter.vertices;
	}

	@Test
	void foodsFeedThePlayerWhenEaten() {
		// Rows give the item, the food level expected after eating from 10, and the saturation
		// expected after eating from 0.
		for (String row : new String[]{"raw_nightfly_meat 12 0.8", "nightfish_food 14 3.2"}) {
			String[] v = row.split(" ");
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Food and saturation are set to known values so the result shows exactly what one
			// item adds. For example, raw nightfly meat takes food from 10 to 12.
			player.foodStats.foodLevel = 10;
			player.foodStats.saturationLevel = 0;
			ItemStack stack = new ItemStack(item(v[0]), 2);
			stack.func_77973_b().func_77654_b(stack, world, player);
			assertEquals(Integer.parseInt(v[1]), player.foodStats.foodLevel, row);
			assertEquals(Float.parseFloat(v[2]), player.foodStats.saturationLevel, 1e-5, row);
			// The stack starts at 2, so eating must use up exactly one item.
			assertEquals(1, stack.func_190916_E(), row);
		}
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Each disc item shares its path with its sound event, so one name drives both lookups.
		for (String name : new String[]{"feeling", "forgotten", "lost_to_time"}) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theshatteredlands", name));
			assertNotNull(sound, name);
			assertEquals(new ResourceLocation("theshatteredlands", name), sound.func_187503_a());
			assertSame(sound, ((MusicDiscItem) item(name)).getSound(), name);
		}
	}

	@Test
	void eachModSoundIsNamedInSoundsJsonAndItsFileIsOnTheClasspath() throws IOException {
		Host.start();
		String json;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/theshatteredlands/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		int named = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation name = sound.func_187503_a();
			// Sounds from other namespaces are skipped. Only the mod's own sounds are counted.
			if (!name.func_110624_b().equals("theshatteredlands"))
				continue;
			// Finds the event's key, then the first name entry of the form namespace:path inside
			// its braces. That path becomes sounds/<path>.ogg under the namespace's assets. The
			// pattern expects exactly one space after each colon.
			Matcher file = Pattern.compile("\"" + name.func_110623_a() + "\": \\{[^}]*\"name\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(file.find(), name.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg"), name.toString());
			named++;
		}
		// Exactly three mod sounds are expected, one for each disc.
		assertEquals(3, named);
	}

	@Test
	void icicleRingIsUsedFor1200Ticks() {
		Host.start();
		// The icicle ring's use duration is 1200 ticks.
		assertEquals(1200, IcicleRingItem.block.func_77626_a(new ItemStack(IcicleRingItem.block)));
	}

	@Test
	void curseOfMasteryTakesTheListedSwordsAndAxesOnly() {
		Host.start();
		Enchantment curse = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("theshatteredlands:curse_of_mastery"));
		// Six mod swords and six mod axes must all take the curse.
		for (String name : new String[]{"abyssium_sword", "electrum_sword", "shadium_sword", "viridium_sword", "void_crystal_sword", "lava_filled_sword",
				"abyssium_axe", "electrum_axe", "shadium_axe", "viridium_axe", "void_crystal_axe", "lava_filled_axe"})
			assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(item(name))), name);
		// Twelve vanilla items must also take it.
		for (Item vanilla : new Item[]{Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u,
				Items.field_234754_kI_, Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151006_E, Items.field_151056_x,
				Items.field_234757_kL_})
			assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(vanilla)), vanilla.toString());
		// A mod hoe, a mod ingot and one vanilla item must refuse it.
		for (Item other : new Item[]{item("abyssium_hoe"), item("abyssium_ingot"), Items.field_151068_bn})
			assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(other)), other.toString());
		// Two flags of the enchantment must both be true, and it must be allowed on books.
		assertTrue(curse.func_190936_d() && curse.func_185261_e() && curse.isAllowedOnBooks());
	}
}

/*
 * Checks the mod's two brewing recipes and what their potions do to a living entity. bottle()
 * builds an input stack for the brewing registry, and living() builds an entity in a fresh server
 * world that holds only the effects of the potion it is given, so each entity starts with a known
 * set of effects. Every test calls Host.start() before it reads mod items, potions or the brewing
 * registry.
 */
package net.mcreator.theshatteredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theshatteredlands.item.BloodsuckingGasBottleItem;
import net.mcreator.theshatteredlands.item.ParallelGooItem;
import net.mcreator.theshatteredlands.potion.LifestealPotionPotion;
import net.mcreator.theshatteredlands.potion.PoisonResistancePotionPotionItemPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Host;

class BrewingPotionsTest {
	/**
	 * Puts the given potion on a new stack of the given item, so one loop can try the same recipes
	 * on every bottle kind.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	private static LivingEntity living(Potion drunk) {
		// The empty anonymous body is only there to get an instance of LivingEntity, and each
		// entity gets its own new server world.
		LivingEntity entity = new LivingEntity(null, new ServerWorld(new MinecraftServer(), World.field_234918_g_)) {
		};
		for (EffectInstance effect : drunk.func_185170_a())
			entity.func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b()));
		return entity;
	}

	@Test
	void brewsEachBottleKindFromAwkwardOnly() {
		Host.start();
		ItemStack gas = new ItemStack(BloodsuckingGasBottleItem.block), goo = new ItemStack(ParallelGooItem.block);
		// Three bottle kinds. Each brew must hand back the same item kind it was given, so brewing
		// changes only the potion, never the bottle.
		for (Item item : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack lifesteal = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185233_e), gas);
			ItemStack resistance = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185233_e), goo);
			assertSame(item, lifesteal.func_77973_b());
			assertSame(LifestealPotionPotion.potionType, PotionUtils.func_185191_c(lifesteal));
			assertSame(item, resistance.func_77973_b());
			assertSame(PoisonResistancePotionPotionItemPotion.potionType, PotionUtils.func_185191_c(resistance));
			// An empty output means no recipe matched. The other base potion gives nothing with
			// either mod ingredient, and the right base gives nothing with an unrelated
			// ingredient.
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185230_b), gas).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185230_b), goo).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185233_e), new ItemStack(Items.field_151041_m)).func_190926_b());
		}
		// An input that is not a bottle gives nothing, even with the gas ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151041_m), gas).func_190926_b());
	}

	@Test
	void lifestealHealsTheAttackerByHalfTheDamage() {
		Host.start();
		LivingEntity attacker = living(LifestealPotionPotion.potionType), plain = living(Potions.field_185230_b);
		// 3600 is the duration the lifesteal effect carries over from the potion onto the entity.
		assertEquals(3600, attacker.func_70660_b(LifestealPotionPotion.potion).func_76459_b());
		// Both attackers start at 10, so any heal shows as a rise above that value.
		attacker.func_70606_j(10);
		plain.func_70606_j(10);
		LivingEntity target = living(Potions.field_185230_b);
		// Worked numbers: each source deals 6. The lifesteal attacker gains half of that, 3, and
		// goes from 10 to 13. The plain attacker stays at 10. The target takes both hits, 12 in
		// all, and ends at 8.
		target.func_70097_a(DamageSource.func_76358_a(attacker), 6);
		target.func_70097_a(DamageSource.func_76358_a(plain), 6);
		assertEquals(13, attacker.func_110143_aJ());
		assertEquals(10, plain.func_110143_aJ());
		assertEquals(8, target.func_110143_aJ());
	}

	@Test
	void poisonResistanceTakesPoisonOffOnTheNextTick() {
		Host.start();
		LivingEntity resistant = living(PoisonResistancePotionPotionItemPotion.potionType), plain = living(Potions.field_185230_b);
		assertEquals(3600, resistant.func_70660_b(PoisonResistancePotionPotionItemPotion.potion).func_76459_b());
		resistant.func_195064_c(new EffectInstance(Effects.field_76436_u, 100));
		plain.func_195064_c(new EffectInstance(Effects.field_76436_u, 100));
		// The check comes after one tick. The plain entity is ticked the same way and keeps its
		// poison, so the removal comes from the resistance effect and not from ticking.
		resistant.func_70071_h_();
		plain.func_70071_h_();
		assertFalse(resistant.func_70644_a(Effects.field_76436_u));
		assertTrue(resistant.func_70644_a(PoisonResistancePotionPotionItemPotion.potion));
		assertTrue(plain.func_70644_a(Effects.field_76436_u));
	}
}

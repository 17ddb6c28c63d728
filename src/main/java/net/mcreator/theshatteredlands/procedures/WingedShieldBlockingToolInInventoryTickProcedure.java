/*
 * Works on an itemstack, an entity and the player-variables capability of that entity. It counts
 * the capability's shield timer down, syncing each step. Once the timer is spent and the off hand
 * holds the same item as the stack, it stores the stack's enchantment levels, puts a new winged
 * shield in the off hand and copies the old damage onto it. The capability is read again for the
 * second check, so that check sees a decrement made in the same call.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.mcreator.theshatteredlands.TheshatteredlandsModVariables;
import net.mcreator.theshatteredlands.item.WingedShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * The way back of WingedShieldRightClickedProcedure: runs the shield timer down and, once it is
 * out, keeps the blocking shield's Unbreaking and Mending levels and gives the off hand its winged
 * shield back.
 */
public class WingedShieldBlockingToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All three keys must be present and non-null; only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency world for procedure WingedShieldBlockingToolInInventoryTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency entity for procedure WingedShieldBlockingToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WingedShieldBlockingToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// One down per tick, stopping at 0; each new value is synced to the client.
		double shieldTimer = entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheshatteredlandsModVariables.PlayerVariables()).moddedShieldTimer;
		if (shieldTimer > 0) {
			entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Uses the value read above, so a timer of 3 becomes 2 this call, and a timer of 1
				// becomes 0 and lets the swap below run in the same call.
				capability.moddedShieldTimer = shieldTimer - 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Once the timer is out and the off hand holds this blocking shield, the off hand gets a
		// winged shield with the same damage. A missing capability counts as a timer of 0.
		if (entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheshatteredlandsModVariables.PlayerVariables()).moddedShieldTimer <= 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The check compares item types only, so any stack of this item in the off hand
			// qualifies. The damage is saved before the off hand is replaced.
			double shieldDamage = itemstack.func_77952_i();
			// The blocking shield's Unbreaking and Mending levels are kept, and synced, for the next
			// right-click to put on the blocking shield again.
			double shieldUnbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack);
			double shieldMending = EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack);
			entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moddedShieldUnbreaking = shieldUnbreaking;
				capability.moddedShieldMending = shieldMending;
				capability.syncPlayerVariables(entity);
			});
			// After the swap the off hand is read again, so the saved damage lands on the new
			// winged shield: a blocking shield at damage 40 becomes a winged shield at damage 40.
			if (entity instanceof LivingEntity) {
				// The new winged shield carries no enchantments; the levels survive only in the
				// capability.
				ItemStack _setstack = new ItemStack(WingedShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
		}
	}
}

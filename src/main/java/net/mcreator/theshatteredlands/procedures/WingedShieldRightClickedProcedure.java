/*
 * Swaps a matching right-clicked off-hand item for a blocking winged-shield stack, then adds
 * enchantments to whatever the off hand holds. The entity and item stack come from the
 * dependencies map. When the stack's item matches the off-hand item, its damage and Thorns level
 * are read before the slot is overwritten, and the damage is copied onto the new stack. The player
 * capability's timer is set to 40 and synced. Unbreaking and Mending levels come from the
 * capability; Thorns comes from the value read earlier.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.mcreator.theshatteredlands.TheshatteredlandsModVariables;
import net.mcreator.theshatteredlands.item.WingedShieldBlockingItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class WingedShieldRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a log; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency entity for procedure WingedShieldRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WingedShieldRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		double shieldThorns = 0;

		// Compares item types, not stacks, so any stack of the same item in the off hand passes; a
		// non-living entity is compared against the empty stack.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Both values must be read here, before the off-hand slot is replaced, because they
			// are copied onto the replacement stack.
			shieldDamage = itemstack.func_77952_i();
			shieldThorns = EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack);
			if (entity instanceof LivingEntity) {
				// A freshly built stack starts at damage 0 with no enchantments, so everything it
				// keeps is set explicitly below.
				ItemStack _setstack = new ItemStack(WingedShieldBlockingItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Flags the server player's inventory as changed after the direct slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
			// The timer is set and synced only if the entity has the player-variables capability;
			// otherwise this lambda never runs.
			entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moddedShieldTimer = 40;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only capability values 1, 2 or 3 add Unbreaking at that level; a missing capability
		// falls back to a new PlayerVariables instance. This and the steps below run whether or
		// not the swap above happened, on the current off-hand stack.
		if (entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheshatteredlandsModVariables.PlayerVariables()).moddedShieldUnbreaking == 1) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
		} else if (entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheshatteredlandsModVariables.PlayerVariables()).moddedShieldUnbreaking == 2) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
		} else if (entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheshatteredlandsModVariables.PlayerVariables()).moddedShieldUnbreaking == 3) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
		}
		// The right-clicked shield's own Thorns level is carried over; 0 or anything above 3 adds
		// nothing. It stays 0 when the item check failed.
		if (shieldThorns == 1) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_92091_k, 1);
		} else if (shieldThorns == 2) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_92091_k, 2);
		} else if (shieldThorns == 3) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_92091_k, 3);
		}
		// Mending is added only when the capability value is exactly 1.
		if (entity.getCapability(TheshatteredlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheshatteredlandsModVariables.PlayerVariables()).moddedShieldMending == 1) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A, 1);
		}
	}
}

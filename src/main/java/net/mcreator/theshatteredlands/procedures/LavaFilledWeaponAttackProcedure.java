/*
 * Sets the entity from the dependency map on fire.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.minecraft.entity.Entity;

public class LavaFilledWeaponAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency entity for procedure LavaFilledWeaponAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Sets the struck entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}

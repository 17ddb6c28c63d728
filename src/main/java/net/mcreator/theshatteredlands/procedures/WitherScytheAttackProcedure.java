/*
 * Gives a living entity Wither for 80 ticks at amplifier 1 on a random roll, after checking that
 * the entity dependency is present.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitherScytheAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency entity for procedure WitherScytheAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Math.random() returns a value in [0, 1), so values from 0.4 upward pass, which is a 60%
		// chance.
		if (Math.random() >= 0.4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 80, 1));
		}
	}
}

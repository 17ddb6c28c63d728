/*
 * Gives the entity from the dependency map a short Strength effect; entities that are not living
 * are skipped.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HornedBladeBerserkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value returns quietly; in either case no effect
		// is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency entity for procedure HornedBladeBerserk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Strength with amplifier 1 for 20 ticks; the blade renews it on every tick while selected.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
	}
}

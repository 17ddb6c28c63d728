/*
 * Gives the entity from the dependency map Night Vision; anything not living is ignored.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NightflyMeatEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value returns silently; in either case no effect
		// is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency entity for procedure NightflyMeatEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Night Vision for 600 ticks, 30 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600));
	}
}

/*
 * Poisons every living entity around a point. It reads world and x, y, z from the dependency map
 * and stops early when any one of them is missing.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class AcidBallHitsObjectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key that is present with a null value stops the
		// procedure with no warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency world for procedure AcidBallHitsObject!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency x for procedure AcidBallHitsObject!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency y for procedure AcidBallHitsObject!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency z for procedure AcidBallHitsObject!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The coordinates must be boxed Doubles; an Integer here would throw a ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");

		// Every living entity whose box comes within 2 blocks of the point is poisoned for 100
		// ticks, about 5 seconds.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2)))
			entityiterator.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}

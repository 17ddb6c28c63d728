/*
 * Sets fire at a block position taken from the dependency map, after checking world and x, y, z.
 * Each coordinate may be an Integer or a Double.
 */
package net.mcreator.theshatteredlands.procedures;

import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LavaFilledShovelBlockBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any absent or null dependency ends the procedure before the world is touched; only an
		// absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency world for procedure LavaFilledShovelBlockBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency x for procedure LavaFilledShovelBlockBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency y for procedure LavaFilledShovelBlockBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheshatteredlandsMod.LOGGER.warn("Failed to load dependency z for procedure LavaFilledShovelBlockBreak!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The shovel passes whole block coordinates; a double is taken as well.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// An Integer is unboxed and widened; any other value must be a Double or the cast throws.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The mined block is already gone, so the fire takes its place.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}

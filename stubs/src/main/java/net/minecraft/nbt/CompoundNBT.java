// Stand-in for Minecraft's CompoundNBT, written from this mod's calls: named values of saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/**
	 * The double under the key, or 0 when there is none.
	 */
	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}

	public void put(String key, INBT value) {
		values.put(key, value);
	}

	/**
	 * The tag under the key, or null when there is none.
	 */
	public INBT get(String key) {
		// A double put by func_74780_a gives null here, while Minecraft returns its tag.
		return values.get(key) instanceof INBT ? (INBT) values.get(key) : null;
	}
}

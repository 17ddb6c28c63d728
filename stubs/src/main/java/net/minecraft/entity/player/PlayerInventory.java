// Stand-in for Minecraft's PlayerInventory, written from this mod's calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * The main slots, the selected one being the main hand, and the off hand.
	 */
	public final ItemStack[] main = new ItemStack[36];
	public ItemStack offHand = ItemStack.field_190927_a;
	public int selected;
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(main, ItemStack.field_190927_a);
	}

	/**
	 * Ticks each stack's item.
	 */
	public void tick() {
		for (int i = 0; i < main.length; i++)
			tick(main[i], i, i == selected);
		// The off hand ticks here as slot 36 and is never selected. Minecraft passes it index 0,
		// which counts as selected when slot 0 is chosen.
		tick(offHand, main.length, false);
	}

	private void tick(ItemStack stack, int slot, boolean isSelected) {
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, isSelected);
	}

	public void func_70296_d() {
		changes++;
	}

	public int getChanges() {
		return changes;
	}
}

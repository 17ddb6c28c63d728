// Stand-in for Minecraft's PlayerInventory, written from this mod's calls.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public void func_70296_d() {
		changes++;
	}

	public int getChanges() {
		return changes;
	}
}

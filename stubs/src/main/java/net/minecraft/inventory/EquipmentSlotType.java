// Stand-in for Minecraft's EquipmentSlotType, written from this mod's calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/**
	 * The index within its group: hands 0 and 1, armour feet 0 to head 3.
	 */
	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}

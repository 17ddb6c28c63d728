// Stand-in for Minecraft's IRendersAsItem, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/**
	 * The item that a sprite renderer draws for this entity.
	 */
	ItemStack func_184543_l();
}

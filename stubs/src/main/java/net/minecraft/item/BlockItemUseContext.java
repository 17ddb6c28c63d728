// Stand-in for Minecraft's BlockItemUseContext, written from this mod's calls: a use that places a
// block, of which the placement reads only the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(Direction face) {
		super(null, null, null, ItemStack.field_190927_a, null, face);
	}
}

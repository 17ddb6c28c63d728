// Stand-in for Minecraft's LeaveVineTreeDecorator, written from this mod's calls.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}

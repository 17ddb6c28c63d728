// Stand-in for Minecraft's TrunkVineTreeDecorator, written from this mod's calls.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}

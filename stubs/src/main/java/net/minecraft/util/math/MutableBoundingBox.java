// Stand-in for Minecraft's MutableBoundingBox, written from this mod's calls: the stand-in's
// features keep no bounds, so it holds nothing.
package net.minecraft.util.math;

public class MutableBoundingBox {
}

// Stand-in for Forge's OnlyIn, written from this mod's calls: a marker; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Stand-in for Minecraft's Teleporter, written from this mod's calls: a world's default (vanilla)
// teleporter, with the ITeleporter defaults.
package net.minecraft.world;

import net.minecraftforge.common.util.ITeleporter;

public class Teleporter implements ITeleporter {
}

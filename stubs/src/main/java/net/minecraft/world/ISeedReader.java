// Stand-in for Minecraft's ISeedReader, written from this mod's calls: the world a feature
// generates in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldReader, IWorldWriter {
	ServerWorld func_201672_e();
}

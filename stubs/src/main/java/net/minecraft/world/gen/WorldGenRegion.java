// Stand-in for Minecraft's WorldGenRegion, written from this mod's calls: a generating region that
// reads and writes its server world.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.server.ServerWorld;

public class WorldGenRegion implements ISeedReader {
	private final ServerWorld world;

	public WorldGenRegion(ServerWorld world) {
		this.world = world;
	}

	@Override
	public ServerWorld func_201672_e() {
		return world;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Forwards any position, while Minecraft's region refuses writes outside its chunks.
		return world.func_180501_a(pos, state, flags);
	}
}

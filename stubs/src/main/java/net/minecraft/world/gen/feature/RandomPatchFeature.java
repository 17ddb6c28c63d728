// Stand-in for Minecraft's RandomPatchFeature, written from this mod's calls: places the
// provided state at the given position when it is air and the state may stay there.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Tries only the given position, once, and ignores tries, where Minecraft scatters that
		// many attempts around it.
		BlockState state = config.stateProvider.func_225574_a_(random, pos);
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a || !state.func_177230_c().func_196260_a(state, world, pos))
			return false;
		config.blockPlacer.func_225567_a_(world, pos, state, random);
		return true;
	}
}

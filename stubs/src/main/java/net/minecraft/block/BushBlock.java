// Stand-in for Minecraft's BushBlock, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the plant may stand on that ground state; the stand-in has no soil rules.
	 */
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Minecraft's BushBlock accepts only grass block, dirt, coarse dirt, podzol and farmland.
		return true;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}

// Stand-in for Forge's IPlantable, written from this mod's calls.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Forge also requires getPlant and gives getPlantType a default body; here getPlantType has none.
 */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}

// Stand-in for Minecraft's AbstractBlock, written from this mod's calls: properties are recorded.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected final Material field_149764_J;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public Properties getProperties() {
		return properties;
	}

	/**
	 * How much light the block stops; the stand-in has no shapes, so none unless overridden.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * An entity touches the block; nothing happens unless overridden.
	 */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/**
	 * The state turned by the rotation; a block without turning properties keeps its state.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/**
	 * Whether the state may stay at the position; the stand-in allows any unless overridden.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;
		public boolean notSolid;
		public boolean blocksMovement = true;
		public IPositionPredicate opaque;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps no map colour; Minecraft's factory also takes the material's colour.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; Minecraft clamps a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_200942_a() {
			// Only clears blocksMovement; Minecraft's call also marks the block not solid.
			this.blocksMovement = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}
	}
}

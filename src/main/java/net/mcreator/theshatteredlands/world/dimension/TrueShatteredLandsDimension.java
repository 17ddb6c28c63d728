/*
 * Adds the true shattered lands' portal block and igniter item to the mod's registration lists. It
 * also makes the portal two-way: on the server, an entity touching it goes into the true lands, or
 * back to the overworld when it is already there.
 */
package net.mcreator.theshatteredlands.world.dimension;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.item.TrueShatteredLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The true shattered lands dimension: its igniter item and its portal block. The dimension
 * itself is made by the data files of the same name.
 */
@TheshatteredlandsModElements.ModElement.Tag
public class TrueShatteredLandsDimension extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until Forge registers the portal block.
	 */
	@ObjectHolder("theshatteredlands:true_shattered_lands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal compares this with == against the world's key, so both must be the same instance
	 * for the return trip to be chosen.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("theshatteredlands:true_shattered_lands"));

	public TrueShatteredLandsDimension(TheshatteredlandsModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// Block and item are added as suppliers, so nothing is constructed at this point.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TrueShatteredLandsItem().setRegistryName("true_shattered_lands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Walked through, not stood on, and never broken.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			// The ObjectHolder field resolves through this path in the mod's namespace; if the two
			// differ, portal stays null.
			setRegistryName("true_shattered_lands_portal");
		}

		/**
		 * Opens the portal at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Places the default state with no frame or occupancy check, so whatever is at pos is
			// overwritten.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities: into the dimension, or from it back to the overworld,
			// through a teleporter of the mod's own that keeps them at their position.
			if (world instanceof ServerWorld) {
				// Worked: inside the true lands the destination is the overworld; from the plain
				// shattered lands it is the true lands, not the overworld.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				// No loaded world for the key means the entity is left where it stands.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}

/*
 * Turns a use of this item on a block into an attempt to open a portal through
 * TheShatteredLandsDimension.portal.portalSpawn. The portal spawns only when both the player's
 * func_175151_a check and the world's func_175623_d check pass. In that case the stack gets
 * func_222118_a with amount 1 and the call returns SUCCESS; otherwise it returns FAIL.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.world.dimension.TheShatteredLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheShatteredLandsItem extends Item {

	/**
	 * Forge fills this holder with the item registered under this id, so it reads null before
	 * registration.
	 */
	@ObjectHolder(value = "theshatteredlands:the_shattered_lands")
	public static final Item block = null;

	public TheShatteredLandsItem()

	{

		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// The portal spot is func_195995_a moved by func_196000_l, and the same func_196000_l
		// value is handed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;

		}


		// the portal only opens in an empty block
		if (world.func_175623_d(pos)) {

			TheShatteredLandsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}

		return ActionResultType.FAIL;

	}

}

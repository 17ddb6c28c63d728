/*
 * Registers a shovel built from an inline tier, whose block-break hook passes the world and the
 * broken block's coordinates to LavaFilledShovelBlockBreakProcedure. initElements adds a supplier
 * to the shared element list, so the anonymous ShovelItem is only built when that supplier is
 * called. Forge then fills the static holder field with the registered item. The repair ingredient
 * reads LavaFilledCharredStoneBlock.block each time it is requested, so it sees that field's value
 * at call time rather than at construction.
 */
package net.mcreator.theshatteredlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.LavaFilledCharredStoneBlock;
import net.mcreator.theshatteredlands.procedures.LavaFilledShovelBlockBreakProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class LavaFilledShovelItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once an item named
	 * theshatteredlands:lava_filled_shovel is registered. It is null before then, and stays null
	 * if setRegistryName below is changed without this string.
	 */
	@ObjectHolder("theshatteredlands:lava_filled_shovel")
	public static final Item block = null;

	public LavaFilledShovelItem(TheshatteredlandsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the ShovelItem constructor's own arguments and are
		// separate from the numbers the tier returns.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 186;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LavaFilledCharredStoneBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// The base result is computed first and returned unchanged, so the
						// procedure runs after the base behaviour and cannot alter the return
						// value.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// Only the world and the three coordinates, autoboxed to Integer, go
							// into the map; the stack, block state and entity never reach the
							// procedure.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("world", world);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							LavaFilledShovelBlockBreakProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

				}.setRegistryName("lava_filled_shovel"));
	}
}

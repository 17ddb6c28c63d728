/*
 * Registers a sword built from an inline tier, with a hit hook that hands the first LivingEntity
 * argument to LavaFilledWeaponAttackProcedure. Construction is deferred through the supplier added
 * to the element list, and Forge fills the static holder field after registration. The repair
 * ingredient reads LavaFilledCharredStoneBlock.block on every call, as the lava-filled shovel's
 * does.
 */
package net.mcreator.theshatteredlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.block.LavaFilledCharredStoneBlock;
import net.mcreator.theshatteredlands.procedures.LavaFilledWeaponAttackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class LavaFilledSwordItem extends TheshatteredlandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lava_filled_sword; this string and the
	 * setRegistryName argument must stay in step.
	 */
	@ObjectHolder("theshatteredlands:lava_filled_sword")
	public static final Item block = null;

	public LavaFilledSwordItem(TheshatteredlandsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 186;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LavaFilledCharredStoneBlock.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs first and its result is returned as-is, whatever the
						// procedure does.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// The map carries only the key "entity", bound to the first
							// LivingEntity parameter; sourceentity is not forwarded.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							LavaFilledWeaponAttackProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

				}.setRegistryName("lava_filled_sword"));
	}
}

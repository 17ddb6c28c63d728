/*
 * Registers a sword whose tier returns 1048, 4f, 4f, 1 and 2 and is repaired with
 * WitherScorpionTailItem.block. Its hit hook runs WitherScytheAttackProcedure after the base
 * SwordItem hit logic. The sword is built with 3 and -2.8f, against the void crystal sword's 3 and
 * -2.4f.
 */
package net.mcreator.theshatteredlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.procedures.WitherScytheAttackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class WitherScytheItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:wither_scythe")
	public static final Item block = null;
	public WitherScytheItem(TheshatteredlandsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1048;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// As in the void crystal tools, the holder is read on each call, so a null value
				// while the tier is built has no effect here.
				return Ingredient.func_193369_a(new ItemStack(WitherScorpionTailItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result of super is kept and returned unchanged, so the procedure runs in
				// addition to the base hit handling, not instead of it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the second parameter goes in, the one in the position ItemToolCustom
					// names target. sourceentity is not passed, so the procedure cannot see who
					// struck.
					dependencies.put("entity", entity);
					WitherScytheAttackProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("wither_scythe"));
	}
}

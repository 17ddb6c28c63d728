/*
 * Registers a sword with a fixed anonymous tier. Its per-tick inventory method hands the holding
 * entity to a berserk procedure on each tick where the blade is the selected item. The procedure
 * gets its input through a string-keyed map, so the key "entity" is the contract between this item
 * and the procedure.
 */
package net.mcreator.theshatteredlands.item;

import java.util.HashMap;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.procedures.HornedBladeBerserkProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class HornedBladeItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:horned_blade")
	public static final Item block = null;

	public HornedBladeItem(TheshatteredlandsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1965;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the electrum sword, this tier returns the shared
				// Ingredient.field_193370_a constant instead of an ingredient built from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on every selected tick, with "entity" as its only
						// entry; the entity is passed as given, with no null check here.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						HornedBladeBerserkProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("horned_blade"));
	}
}

/*
 * Defines an item that runs the same right-click procedure from two hooks: one given world, player
 * and hand, and one given an ItemUseContext. In each case the procedure runs after the base hook
 * has produced its result. Both hooks pass world, entity and itemstack under the same keys and
 * return the base result untouched, so the procedure cannot change that result. The item is a
 * private Item subclass with the same damage, enchant-number and mainhand-modifier logic as the
 * blocking variant, but with ItemGroup.field_78037_j in its properties.
 */
package net.mcreator.theshatteredlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.procedures.WingedShieldRightClickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class WingedShieldItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:winged_shield")
	public static final Item block = null;
	public WingedShieldItem(TheshatteredlandsModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first means the procedure sees the stack that the base result
				// carries.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the base result here, not from the player's hand.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WingedShieldRightClickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken before the procedure runs and returned as is, whatever
				// the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				// Here world, player and stack are all read from the context, unlike the other
				// hook, which takes the stack from its result.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WingedShieldRightClickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("winged_shield"));
	}
	/**
	 * This class is separate from the same-named class in WingedShieldBlockingItem, so the two
	 * bodies must be edited together to stay alike.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The func_200918_c(1346) call matches the blocking variant's, so both items share
			// this number.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1346));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The block-position hook passes 1 to func_222118_a, while the hit hook below passes
			// 2. Both callbacks name MAINHAND for the entity they receive.
			stack.func_222118_a(1, entityLiving, (livingEntity) -> {
				livingEntity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (livingEntity) -> {
				livingEntity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// For example, in MAINHAND the result holds the base entries plus field_233823_f_
				// at +2 and field_233825_h_ at -3, both ADDITION. Any other slot falls through to
				// the base map alone.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

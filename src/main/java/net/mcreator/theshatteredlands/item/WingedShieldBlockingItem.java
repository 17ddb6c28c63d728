/*
 * Defines an item whose per-tick hook runs two procedures: a jump-boost one only while the stack
 * is selected, and an inventory-tick one on every call. Each procedure is handed a fresh map of
 * named values. The item itself is a private Item subclass that calls func_222118_a with 1 from
 * the block-position hook and 2 from the hit hook, and adds two mainhand attribute modifiers. Its
 * properties pass null to func_200916_a, where WingedShieldItem passes ItemGroup.field_78037_j.
 */
package net.mcreator.theshatteredlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.procedures.WingedShieldBlockingToolInInventoryTickProcedure;
import net.mcreator.theshatteredlands.procedures.WingedShieldJumpBoostProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class WingedShieldBlockingItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:winged_shield_blocking")
	public static final Item block = null;
	public WingedShieldBlockingItem(TheshatteredlandsModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so both procedures act after the base item's own tick
				// handling.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					if (selected) {
						// Only the entity is passed. The procedure receives values solely through
						// these string keys, so renaming a key leaves nothing under the old name.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						WingedShieldJumpBoostProcedure.executeProcedure(dependencies);
					}
				}
				{
					// This block sits outside the selected check, so it runs on every call, even
					// for unselected slots. When both procedures run, it runs after the jump-boost
					// one.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WingedShieldBlockingToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("winged_shield_blocking"));
	}
	/**
	 * Private to this element. WingedShieldItem declares its own class with the same name, so
	 * changes here do not reach it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(1346));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, with no per-block case.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda handed to func_222118_a always names MAINHAND, whichever hand actually
			// held the stack.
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
				// The base mainhand entries are copied first, so the two modifiers below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets the base map unchanged, so the +2 and -3 modifiers
			// apply only in the main hand.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

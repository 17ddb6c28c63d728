// Stand-in for Minecraft's PlayerEntity, written from this mod's calls: an inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.main[field_71071_by.selected];
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHand : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.main[field_71071_by.selected] = stack;
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHand = stack;
		else
			super.func_184201_a(slot, stack);
	}

	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHunger() * food.getSaturation() * 2, foodLevel);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
	}
}

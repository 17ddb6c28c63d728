// Stand-in for Minecraft's AbstractArrowEntity, written from this mod's calls: a tick moves it by
// its motion; it hits the first living entity whose box it enters or sticks in the first non-air
// block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/**
	 * Stuck in a block.
	 */
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private boolean silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/**
	 * Starts just below the shooter's eyes; a player's arrow may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion along the direction at the given speed; the spread is not modelled.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	/**
	 * Called after the arrow has hurt a living entity.
	 */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves by the motion in small steps: the first living entity (not the shooter) whose box a
	 * step enters is hurt by the damage, gets one more stuck arrow, and the arrow is removed; the
	 * first non-air block stops it there, stuck.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The motion is kept unchanged between ticks, while Minecraft's arrow slows by drag and
		// falls by gravity each tick.
		Vector3d motion = func_213322_ci();
		int steps = field_70254_i ? 0 : (int) Math.ceil(motion.func_72433_c() / 0.1);
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			for (LivingEntity entity : field_70170_p.func_217357_a(LivingEntity.class, new AxisAlignedBB(x, y, z, x, y, z))) {
				if (entity != shooter && entity.func_70089_S()) {
					// The damage is used as set. Minecraft multiplies it by the arrow's speed,
					// adds a random bonus when critical, and applies the knockback.
					if (entity.func_70097_a(new DamageSource("arrow", this, shooter), (float) damage)) {
						entity.func_85034_r(entity.func_85035_bI() + 1);
						func_184548_a(entity);
					}
					func_70106_y();
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

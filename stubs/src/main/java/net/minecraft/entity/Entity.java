// Stand-in for Minecraft's Entity, written from this mod's calls: position, motion, world, fire,
// removal and the trip to another world.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public World field_70170_p;
	/**
	 * Removed from its world.
	 */
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fireTicks;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * Saves the attached capabilities that can be saved under "ForgeCaps", by their names.
	 */
	public CompoundNBT writeData(CompoundNBT nbt) {
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable)
				caps.put(name.toString(), ((INBTSerializable<?>) provider).serializeNBT());
		});
		nbt.put("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void readData(CompoundNBT nbt) {
		CompoundNBT caps = (CompoundNBT) nbt.get("ForgeCaps");
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable && caps != null && caps.get(name.toString()) != null)
				((INBTSerializable<INBT>) provider).deserializeNBT(caps.get(name.toString()));
		});
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * The unit vector of where the entity looks, from its yaw and pitch in degrees.
	 */
	public final Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220345_k() * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type == null ? 0 : type.func_220333_g() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + (type == null ? 0 : type.func_220345_k()), z + half);
	}

	/**
	 * Unlike Minecraft's, fire protection never shortens the burn here.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Always false here; Minecraft's reads the entity's crouching flag.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	/**
	 * One game tick.
	 */
	public void func_70071_h_() {
		// Burning deals no damage here and water never puts it out, unlike Minecraft's base tick.
		if (fireTicks > 0)
			fireTicks--;
	}

	/**
	 * The trip through the destination's default teleporter.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		return changeDimension(destination, destination.func_85176_s());
	}

	/**
	 * Moves the entity into the destination where the teleporter's portal info puts it; without
	 * one it stays.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// No travel event is posted here, so no Forge listener can cancel the trip as it can in
		// Forge.
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::func_241829_a);
		if (info == null)
			return null;
		// Minecraft's placement creates a new entity of the same type in the destination and
		// removes this one; here the same object is moved.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p.getEntities().remove(this);
			func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
			func_213317_d(info.field_222506_b);
			field_70177_z = info.field_242960_c;
			field_70125_A = info.field_242961_d;
			destination.func_217376_c(this);
			return this;
		});
	}

	/**
	 * The game's entry point, which it finds only for a trip to or from the Nether or the End;
	 * the stand-in's server holds neither.
	 */
	protected PortalInfo func_241829_a(ServerWorld destination) {
		return null;
	}

	/**
	 * A player touches this entity.
	 */
	public void func_70100_b_(PlayerEntity player) {
	}
}

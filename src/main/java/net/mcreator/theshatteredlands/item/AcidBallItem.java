/*
 * Defines a ranged item and the projectile it fires. Releasing the item as a ServerPlayerEntity on
 * the server calls the first shoot overload, which spawns an ArrowCustomEntity of the static arrow
 * type, plays a sound and returns the entity so the caller can set its pickup status. The entity
 * passes world, x, y and z to AcidBallHitsObjectProcedure from func_70100_b_, from func_184548_a,
 * and from func_70071_h_ while field_70254_i is set; in that last case it then calls func_70106_y.
 * The second shoot overload aims at a given target with fixed damage 4 and knockback 1.
 */
package net.mcreator.theshatteredlands.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.entity.renderer.AcidBallRenderer;
import net.mcreator.theshatteredlands.procedures.AcidBallHitsObjectProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class AcidBallItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:acid_ball")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every constructor and both shoot overloads;
	 * the packet constructor is registered as the custom client factory, and the builder id
	 * matches the registry name.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletacid_ball")
					.setRegistryName("entitybulletacid_ball");

	public AcidBallItem(TheshatteredlandsModElements instance) {
		super(instance, 366);
		// Adds a new AcidBallRenderer.ModelRegisterHandler to the mod event bus each time this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AcidBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("acid_ball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use through func_184598_c and returns SUCCESS with the held stack;
			// nothing is fired until func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// timeLeft is ignored, so every release fires with power 0.4F, damage 4 and knockback
			// 1.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.4F, 4, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the entity to the world, so the status change
				// applies to the live projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from the class on a dedicated server, matching
	 * the client-only func_184543_l.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Serves as the client factory; the packet is ignored and the static arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(AcidBallItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			// The stream collects four entries into a HashMap keyed world, x, y and z, with the
			// coordinates boxed as Doubles and taken from this entity's own position.
			AcidBallHitsObjectProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super, sets the hit entity's func_85034_r value to its func_85035_bI() result
			// minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			AcidBallHitsObjectProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			// The coordinates are read after super.func_70071_h_(), so they reflect this tick's
			// update; when the flag is true the procedure runs before func_70106_y.
			if (field_70254_i) {
				AcidBallHitsObjectProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
										(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Uses the three components of the func_70040_Z vector, with power * 2 as the fourth
		// argument (0.8 for the item's 0.4F) and 0 as the fifth.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is spawned before the sound plays, and the sound is centred on the shooter
		// with null as the first argument.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2; with power 0.4F it lies above 0.867
		// (nextFloat near 1) and reaches at most 1.2 (nextFloat 0).
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1F,
				1F / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is targetY minus the arrow's own func_226278_cu_(), raised by 0.2
		// times func_76133_a of the squared horizontal distance (dx 3 and dz 4 pass 25); the last
		// two arguments are fixed at 0.8F and 12.0F.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 0.8F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh Random supplies the pitch 1 / (nextFloat * 0.5 + 1), which falls in (0.667, 1]
		// because this overload adds no power term.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1F,
				1F / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}

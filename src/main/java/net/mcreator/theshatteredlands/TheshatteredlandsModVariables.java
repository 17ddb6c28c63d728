/*
 * Keeps three numbers for each player as a capability. A provider with its own PlayerVariables
 * instance is attached to every player entity. The storage class converts the values to NBT and
 * back for saving, and a three-double message copies them to the player's client. The constructor
 * registers the message with id 0 and subscribes init, which registers the capability type at
 * common setup. Only after that is PLAYER_VARIABLES_CAPABILITY filled, and every provider method
 * compares against or calls through that field. Changes reach the client only when
 * syncPlayerVariables is called.
 */
package net.mcreator.theshatteredlands;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables that each player carries: a capability attached to every player, kept in the
 * player's saved data and sent to that player's client over the mod's channel.
 */
@Mod.EventBusSubscriber
public class TheshatteredlandsModVariables {
	/**
	 * Filled by the host when the capability is registered at common setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public TheshatteredlandsModVariables() {
		// Id 0 is the only message on this channel. buffer writes it, the PacketBuffer constructor
		// reads it and handler applies it, so all three must keep the same field order.
		TheshatteredlandsMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The provider's serialize methods reach this storage through getStorage; the factory
		// gives a default instance with every value at 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get this capability here; on any other entity a lookup yields the
		// empty LazyOptional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("theshatteredlands", "player_variables"), new PlayerVariablesProvider());
	}

	public static class PlayerVariables {
		/**
		 * All three values start at 0 for a new player and stay doubles everywhere: in NBT, on the
		 * network and here.
		 */
		public double moddedShieldTimer = 0;
		public double moddedShieldUnbreaking = 0;
		public double moddedShieldMending = 0;

		/**
		 * Sends these values to the entity's client; only a server player has one.
		 */
		public void syncPlayerVariables(Entity entity) {
			// For any other entity, such as a client-side player, the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				TheshatteredlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The key strings must match the ones readNBT reads, or saved values will not come
			// back.
			nbt.func_74780_a("moddedShieldTimer", instance.moddedShieldTimer);
			nbt.func_74780_a("moddedShieldUnbreaking", instance.moddedShieldUnbreaking);
			nbt.func_74780_a("moddedShieldMending", instance.moddedShieldMending);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the compound tag that writeNBT produced; any other tag type fails this cast.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.moddedShieldTimer = nbt.func_74769_h("moddedShieldTimer");
			instance.moddedShieldUnbreaking = nbt.func_74769_h("moddedShieldUnbreaking");
			instance.moddedShieldMending = nbt.func_74769_h("moddedShieldMending");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each attached provider owns its own instance, so every player has separate values.
		 */
		private final PlayerVariables instance = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this mod's capability gets the instance; each call wraps the same instance in a
			// new LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Passes a null side, which the storage never reads.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance, null, nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads in the order buffer writes: timer, unbreaking, mending.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.moddedShieldTimer = buffer.readDouble();
			this.data.moddedShieldUnbreaking = buffer.readDouble();
			this.data.moddedShieldMending = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.moddedShieldTimer);
			buffer.writeDouble(message.data.moddedShieldUnbreaking);
			buffer.writeDouble(message.data.moddedShieldMending);
		}

		/**
		 * On the client: copies the values into the client player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run on the main thread instead of on the network thread that
			// received the packet.
			context.enqueueWork(() -> {
				// If the client player has no such capability, the values go into a throwaway
				// instance and are lost.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.moddedShieldTimer = message.data.moddedShieldTimer;
				variables.moddedShieldUnbreaking = message.data.moddedShieldUnbreaking;
				variables.moddedShieldMending = message.data.moddedShieldMending;
			});
			// The packet is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}

/*
 * Starts the mod and routes startup events to its elements. The constructor builds the element
 * set, which scans for tagged classes, creates them, sorts them and lets each one add suppliers to
 * its lists. It then subscribes this object to the mod event bus and creates the player-variables
 * holder, which adds the sync message and its own listeners. Setup events go to every element in
 * sort order. Each registry event turns one supplier list into objects and registers them in one
 * call. Sounds come from the static map instead and take their registry name from its key.
 */
package net.mcreator.theshatteredlands;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class that the host starts. It makes the elements and hands what they collect to the
 * registry events on the mod bus.
 */
@Mod("theshatteredlands")
public class TheshatteredlandsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheshatteredlandsMod.class);
	/**
	 * Both acceptance checks compare against this one string, so a client and a server connect on
	 * this channel only when their values are equal.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel, between the server and its clients.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("theshatteredlands", "theshatteredlands"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TheshatteredlandsModElements elements;

	public TheshatteredlandsMod() {
		elements = new TheshatteredlandsModElements();
		// Registering the instance lets the @SubscribeEvent methods below receive setup and
		// registry events; the elements must already exist because every handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Created after the elements and the channel exist; its constructor registers the sync
		// message on PACKET_HANDLER and subscribes itself for common setup.
		new TheshatteredlandsModVariables();
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so block objects are made only when this event fires; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the blocks' holder fields, which Forge fills once block registration
		// has finished, so this must run after registerBlocks.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name, so a key and its SoundEvent location
		// must agree.
		TheshatteredlandsModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}

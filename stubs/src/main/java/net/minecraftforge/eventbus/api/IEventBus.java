// Stand-in for Forge's IEventBus, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object registers its @SubscribeEvent instance methods; a class its static ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter accepts the event; returns whether it was cancelled.
	 */
	boolean post(Event event);
}

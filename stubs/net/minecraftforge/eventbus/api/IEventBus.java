// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the object's public methods marked @SubscribeEvent.
	 */
	void register(Object target);

	/**
	 * Calls each subscribed method that takes this event's type; returns whether it was cancelled.
	 */
	boolean post(Event event);
}

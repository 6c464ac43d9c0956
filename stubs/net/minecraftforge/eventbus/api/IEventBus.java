// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class for its static subscribers, any other object for its instance ones. */
	void register(Object target);

	void post(Object event);
}

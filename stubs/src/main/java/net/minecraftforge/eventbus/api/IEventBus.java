// Stand-in for Forge 47 (not Forge): only what the mod and the example host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener that takes the event's type. */
	void post(Event event);
}

// Stand-in for Forge's IEventBus (stubs/).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class: its static @SubscribeEvent methods; any other object: its instance methods.
	void register(Object target);

	// Returns whether the event was cancelled.
	boolean post(Event event);
}

// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: an event bus: listeners by event type, and subscriber classes or objects.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a Class, or the instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}

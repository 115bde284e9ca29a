// Stand-in for Forge 47 (stubs/), not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Adds each static @SubscribeEvent method of the class as a listener for its parameter's event type. */
	void register(Class<?> subscriber);

	void post(Object event);
}

// Stand-in for the host's net.minecraftforge.eventbus.api.IEventBus (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer); // stand-in plumbing: the host infers the type from the lambda

	/** Runs every listener whose event type matches, by priority; true if the event was cancelled. */
	boolean post(Event event);
}

// Stand-in for the host's net.minecraftforge.eventbus.api.Event (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled;

	public Event() {
	}

	public boolean isCanceled() {
		return this.isCanceled;
	}
}

// Stand-in for the host's net.minecraftforge.eventbus.api.Event (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled;

	public Event() {
	}

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return this.isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		this.isCanceled = cancel;
	}
}

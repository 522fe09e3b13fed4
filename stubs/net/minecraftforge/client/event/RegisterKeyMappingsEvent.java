// Stand-in for the host's net.minecraftforge.client.event.RegisterKeyMappingsEvent (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) { // stand-in plumbing: the host passes the Options whose list this is
		this.keyMappings = keyMappings;
	}

	public void register(KeyMapping key) {
		this.keyMappings.add(key);
	}
}

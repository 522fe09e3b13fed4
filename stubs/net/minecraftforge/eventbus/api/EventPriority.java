// Stand-in for the host's net.minecraftforge.eventbus.api.EventPriority (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL;
}

// Stand-in for the host's net.minecraftforge.common.MinecraftForge (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}

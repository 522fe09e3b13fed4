// Stand-in for the host's net.minecraft.client.multiplayer.ClientLevel (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { // stand-in plumbing: the host's takes the connection and level settings
		super(dimension, true);
	}
}

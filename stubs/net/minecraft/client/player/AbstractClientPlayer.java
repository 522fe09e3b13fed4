// Stand-in for the host's net.minecraft.client.player.AbstractClientPlayer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;

	public AbstractClientPlayer(ClientLevel level) { // stand-in plumbing: the host's takes a GameProfile too
		super(level);
		this.f_108545_ = level;
	}
}

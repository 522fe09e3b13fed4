// Stand-in for the host's net.minecraft.client.player.LocalPlayer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import standin.Loader;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) { // stand-in plumbing: the host's takes the client, connection and stats too
		super(level);
	}

	/** Closing on the client: the server's player closes its menu too (the host sends a packet), then back to the own inventory menu and no screen. */
	public void m_6915_() {
		Loader loader = Loader.current();
		if (loader != null)
			loader.level().m_7654_().runOnServer(() -> loader.player().m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

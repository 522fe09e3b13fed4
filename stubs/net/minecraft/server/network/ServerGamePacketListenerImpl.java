// Stand-in for the host's net.minecraft.server.network.ServerGamePacketListenerImpl (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) { // stand-in plumbing: no connection
		this.f_9743_ = player;
	}

	/** teleport: the player is put at the position with the rotation (the host also tells the client) */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_7678_(x, y, z, yRot, xRot);
		this.f_9743_.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}
}

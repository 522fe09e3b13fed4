// Stand-in for the host's net.minecraft.server.level.ServerPlayer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) { // stand-in plumbing: the host's takes the server, level and GameProfile
		super(level);
		this.f_8924_ = level.m_7654_();
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}

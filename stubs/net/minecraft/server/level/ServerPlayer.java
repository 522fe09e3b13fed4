// Stand-in for the host's net.minecraft.server.level.ServerPlayer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import standin.Loader;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) { // stand-in plumbing: the host's takes the server, level and GameProfile
		super(level);
		this.f_8924_ = level.m_7654_();
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** the host's hasDisconnected: this stand-in keeps its players connected */
	public boolean m_9232_() {
		return false;
	}

	/** tick, then the effects go to the client's own player, as the host's effect packets carry them */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Loader loader = Loader.current();
		if (loader == null || loader.player() != this)
			return;
		java.util.List<MobEffectInstance> effects = m_21220_().stream().map(i -> new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_(), i.m_19571_(), i.m_19572_())).toList();
		loader.runOnClient(() -> {
			loader.clientPlayer().m_21221_().clear();
			effects.forEach(i -> loader.clientPlayer().m_21221_().put(i.m_19544_(), i));
		});
	}
}

// Stand-in for the host's net.minecraft.server.level.ServerLevel (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	public int particleCount; // stand-in plumbing: particles sent from here (nothing is drawn)

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { // stand-in plumbing
		super(dimension, false, server.m_129900_());
		this.f_8548_ = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return this.f_8548_;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendParticles: counted, not drawn; returns how many players within 32 blocks it was sent to */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		this.particleCount += Math.max(count, 1);
		return (int) entities().stream().filter(e -> e instanceof ServerPlayer && e.m_20275_(x, y, z) < 32 * 32).count();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(type, x, y, z, count, dx, dy, dz, speed);
	}
}

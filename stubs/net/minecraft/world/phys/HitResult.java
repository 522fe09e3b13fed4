// Stand-in for the host's net.minecraft.world.phys.HitResult (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return this.f_82445_;
	}

	public abstract HitResult.Type m_6662_();

	public enum Type {
		BLOCK, ENTITY
	}
}

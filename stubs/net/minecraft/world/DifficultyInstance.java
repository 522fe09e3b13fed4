// Stand-in for the host's net.minecraft.world.DifficultyInstance (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty f_19044_;
	private final float f_19045_;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.f_19044_ = base;
		this.f_19045_ = base.m_19028_() * 0.75f; // the level- and chunk-time factors are left at zero
	}
}

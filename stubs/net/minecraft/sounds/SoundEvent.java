// Stand-in for the host's net.minecraft.sounds.SoundEvent (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11656_;
	private final float f_215662_;
	private final boolean f_215663_;

	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.f_11656_ = location;
		this.f_215662_ = range;
		this.f_215663_ = newSystem;
	}

	/** createVariableRangeEvent: heard up to 16 x volume blocks away */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16f, false);
	}

	public ResourceLocation m_11660_() {
		return this.f_11656_;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + this.f_11656_ + "]";
	}
}

// Stand-in for the host's net.minecraft.world.effect.MobEffectInstance (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
	}

	public MobEffect m_19544_() {
		return this.f_19502_;
	}

	public int m_19557_() {
		return this.f_19503_;
	}

	public int m_19564_() {
		return this.f_19504_;
	}

	public boolean m_19571_() {
		return this.f_19506_;
	}

	public boolean m_19572_() {
		return this.f_19508_;
	}

	/** update, as vanilla: a higher amplifier replaces; the same amplifier with a longer duration extends. */
	public boolean m_19558_(MobEffectInstance other) {
		// A stronger but shorter effect just overwrites here; vanilla keeps the replaced one
		// hidden and restores it once the stronger one ends.
		boolean changed = false;
		if (other.f_19504_ > this.f_19504_) {
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19504_ == this.f_19504_ && other.f_19503_ > this.f_19503_) {
			this.f_19503_ = other.f_19503_;
			changed = true;
		}
		if (!other.f_19506_ && this.f_19506_ || changed) {
			this.f_19506_ = other.f_19506_;
			changed = true;
		}
		if (other.f_19508_ != this.f_19508_) {
			this.f_19508_ = other.f_19508_;
			changed = true;
		}
		if (other.f_19509_ != this.f_19509_) {
			this.f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
	}

	/** tick: applies the effect when m_6584_ says so, counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// The onUpdate argument is never run, and a duration of -1 ends at once; in vanilla -1
		// means infinite.
		if (this.f_19503_ > 0) {
			if (this.f_19502_.m_6584_(this.f_19503_, this.f_19504_))
				this.f_19502_.m_6742_(entity, this.f_19504_);
			this.f_19503_--;
		}
		return this.f_19503_ > 0;
	}

	@Override
	public String toString() {
		return this.f_19502_ + " x " + (this.f_19504_ + 1) + ", Duration: " + this.f_19503_;
	}
}

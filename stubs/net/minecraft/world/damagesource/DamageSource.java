// Stand-in for the host's net.minecraft.world.damagesource.DamageSource (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * A damage type holder with direct and causing entities; the message id comes from the type.
 */
public class DamageSource {
	private final Holder<DamageType> f_268459_;
	private final Entity f_268499_;
	private final Entity f_268532_;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.f_268459_ = type;
		this.f_268532_ = directEntity;
		this.f_268499_ = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageType m_269415_() {
		return this.f_268459_.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}

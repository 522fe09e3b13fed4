// Stand-in for the host's net.minecraft.world.damagesource.DamageSource (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> f_268459_;
	private final Entity f_268499_;
	private final Entity f_268532_;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.f_268459_ = type;
		this.f_268532_ = directEntity;
		this.f_268499_ = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: who caused the damage */
	public Entity m_7639_() {
		return this.f_268499_;
	}

	/** getDirectEntity: what struck */
	public Entity m_7640_() {
		return this.f_268532_;
	}

	public Holder<DamageType> m_269150_() {
		return this.f_268459_;
	}

	public DamageType m_269415_() {
		return this.f_268459_.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.f_268459_ instanceof Holder.Reference<DamageType> r && r.m_205785_() == key;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}

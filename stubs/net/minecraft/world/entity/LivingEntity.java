// Stand-in for the host's net.minecraft.world.entity.LivingEntity (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	/** lastHurt: the damage of the last hit, while the hurt entity is invulnerable */
	protected float f_20898_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> f_20944_ = new EnumMap<>(EquipmentSlot.class);
	private float f_20958_;
	protected boolean f_20890_;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.f_20958_ = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// attributes and health

	public double m_21133_(Attribute attribute) {
		return this.f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.f_20958_;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** setHealth, kept within [0, max health] */
	public void m_21153_(float health) {
		this.f_20958_ = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	/** hurt: server side only; health drops by the amount (no armor, no invulnerability frames) and at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_9236_().m_5776_() || m_21224_())
			return false;
		// for 10 ticks after a hit only the part of a stronger hit above the last one is taken
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			float last = this.f_20898_;
			this.f_20898_ = amount;
			amount -= last;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
		}
		// resistance takes a fifth off per level (all at level 5 and up), except for the kill and void damage that bypass it
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_19385_().equals("generic_kill") && !source.m_19385_().equals("out_of_world"))
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: posts LivingDeathEvent on the game bus; unless cancelled the entity is removed as killed. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!m_213877_() && !this.f_20890_) {
			this.f_20890_ = true;
			m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	@Override
	protected void m_6088_() {
		m_6469_(m_269291_().m_269341_(), 4);
	}

	// effects

	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.f_20945_.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.f_20945_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect: a new effect is stored; an existing one is updated as vanilla does (higher amplifier, or longer at the same amplifier). */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = this.f_20945_.get(instance.m_19544_());
		if (old == null) {
			this.f_20945_.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, this.f_20943_, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				old.m_19544_().m_6386_(this, this.f_20943_, old.m_19564_());
				old.m_19544_().m_6385_(this, this.f_20943_, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = this.f_20945_.remove(effect);
		if (old == null)
			return false;
		m_7285_(old);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffectInstance i : new ArrayList<>(this.f_20945_.values())) {
			if (this.f_20945_.remove(i.m_19544_(), i)) {
				m_7285_(i);
				any = true;
			}
		}
		return any;
	}

	/** onEffectRemoved */
	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, this.f_20943_, instance.m_19564_());
	}

	/** tickEffects: every instance ticks (m_6742_ when m_6584_ says so) and counts down; a spent one is removed with m_6386_. */
	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(this.f_20945_.values())) {
			if (this.f_20945_.get(i.m_19544_()) != i)
				continue;
			if (!i.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && this.f_20945_.remove(i.m_19544_(), i))
				m_7285_(i);
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.f_20944_.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.f_20944_.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** swing: the arm swings (nothing is drawn) */
	public void m_21190_(InteractionHand hand) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	// ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (!m_213877_())
			m_21217_();
	}

	/** tick: baseTick (with the effects), then travel: move, then gravity (levitation lifts, slow falling slows) and drag. */
	@Override
	public void m_8119_() {
		m_6075_();
		if (m_213877_())
			return;
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		double y = v.f_82480_;
		MobEffectInstance lev = m_21124_(MobEffects.f_19620_);
		if (lev != null)
			y += (0.05 * (lev.m_19564_() + 1) - y) * 0.2;
		else if (!m_20068_())
			y -= y <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		double f = m_20096_() ? 0.546 : 0.91;
		m_20334_(v.f_82479_ * f, y * 0.98, v.f_82481_ * f);
	}
}

// Stand-in for the host's net.minecraft.world.damagesource.DamageSources (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Builds damage sources from keys looked up in the damage type registry. Each call makes a new
 * source, where the game builds these untyped ones once in its constructor.
 */
public class DamageSources {
	private final Registry<DamageType> f_268645_;

	public DamageSources(RegistryAccess access) {
		this.f_268645_ = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key) {
		return new DamageSource(this.f_268645_.m_246971_(key));
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(this.f_268645_.m_246971_(key), direct, causing);
	}

	/** arrow */
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return m_269079_(DamageTypes.f_268739_, arrow, owner);
	}

	public DamageSource m_269387_() {
		return m_268998_(DamageTypes.f_268468_);
	}

	public DamageSource m_269548_() {
		return m_268998_(DamageTypes.f_268450_);
	}

	public DamageSource m_269341_() {
		return m_268998_(DamageTypes.f_268724_);
	}

	public DamageSource m_287172_() {
		return m_268998_(DamageTypes.f_286979_);
	}

	public DamageSource m_269264_() {
		return m_268998_(DamageTypes.f_268433_);
	}
}

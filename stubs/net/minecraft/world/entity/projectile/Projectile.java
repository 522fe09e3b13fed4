// Stand-in for the host's net.minecraft.world.entity.projectile.Projectile (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_37244_;
	private final Random spread = new Random(m_19879_()); // stand-in plumbing: seeded spread for shoot

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.f_37244_ = owner;
	}

	public Entity m_19749_() {
		return this.f_37244_;
	}

	/** shoot: the direction normalised, a small seeded spread scaled by inaccuracy, times the speed (0 gives no motion) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(this.spread.nextGaussian() * 0.0075 * inaccuracy, this.spread.nextGaussian() * 0.0075 * inaccuracy, this.spread.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180 / Math.PI));
	}

	/** canHitEntity: a living entity still in the world, other than the owner */
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target.m_6084_() && target != this.f_37244_ && target != this;
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}

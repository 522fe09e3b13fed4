// Stand-in for the host's net.minecraft.world.entity.projectile.AbstractArrow (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double f_36698_ = 2.0;
	private int f_36699_;
	private boolean crit; // stand-in plumbing: the host keeps it in synched data

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/**
	 * tick: while not in the ground, the path from here to here + motion is traced: a non-air block shortens it, the first
	 * living entity (not the owner) whose box, grown by 0.3, the path crosses is hit first, else the block; then the arrow
	 * moves, slows by 1% and falls by 0.05 unless it has no gravity.
	 */
	@Override
	public void m_8119_() {
		m_6075_();
		if (this.f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockHitResult block = traceBlocks(from, to);
		if (block != null)
			to = block.m_82450_();
		HitResult hit = block;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(Math.abs(motion.f_82479_), Math.abs(motion.f_82480_), Math.abs(motion.f_82481_)).m_82400_(1), this::m_5603_)) {
			Vec3 at = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < best) {
				best = from.m_82557_(at);
				hit = new EntityHitResult(e, at);
			}
		}
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || this.f_36703_)
			return;
		if (hit == null || hit instanceof EntityHitResult) {
			Vec3 v = m_20184_();
			m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
			m_20101_();
		}
		Vec3 v = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? v : v.m_82520_(0, -0.05, 0));
	}

	private BlockHitResult traceBlocks(Vec3 from, Vec3 to) { // stand-in plumbing: steps of 0.05 along the path
		double len = from.m_82554_(to);
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos prev = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				Direction face = pos.m_123342_() < prev.m_123342_() ? Direction.UP : pos.m_123342_() > prev.m_123342_() ? Direction.DOWN
						: pos.m_123341_() < prev.m_123341_() ? Direction.EAST : pos.m_123341_() > prev.m_123341_() ? Direction.WEST
						: pos.m_123343_() < prev.m_123343_() ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(p, face, pos, i == 0);
			}
			prev = pos;
		}
		return null;
	}

	/** onHitEntity: hurt by ceil(speed * base damage) as an arrow of the owner, knocked back if set, then discarded */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * this.f_36698_));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner != null ? owner : this), damage)) {
			if (this.f_36699_ > 0 && target instanceof LivingEntity) {
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(this.f_36699_ * 0.6);
				target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	/** onHitBlock: the arrow stops just short of the hit point, stuck in the ground */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05);
		Vec3 at = result.m_82450_().m_82546_(back);
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.crit = false;
	}

	public enum Pickup {
		DISALLOWED, CREATIVE_ONLY
	}
}

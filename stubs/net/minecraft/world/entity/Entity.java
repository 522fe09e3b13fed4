// Stand-in for the host's net.minecraft.world.entity.Entity (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private int f_19848_ = f_19843_.incrementAndGet();
	private Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private AABB f_19828_;
	private EntityDimensions f_19815_;
	private float f_19816_;
	private float f_19857_;
	private float f_19858_;
	public float f_19859_;
	public float f_19860_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public int f_19797_;
	/** invulnerableTime: ticks left of the short invulnerability after a hit */
	public int f_19802_;
	public boolean f_19794_;
	private boolean f_19861_;
	private boolean f_146801_;
	private boolean f_146800_;
	private int f_19831_;
	private int f_19839_;
	private Entity.RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
		this.f_19816_ = this.f_19815_.f_20378_ * 0.85f;
		this.m_6034_(0, 0, 0);
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public int m_19879_() {
		return this.f_19848_;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public MinecraftServer m_20194_() {
		return this.f_19853_.m_7654_();
	}

	public DamageSources m_269291_() {
		return this.f_19853_.m_269111_();
	}

	// position and box

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
		float w = this.f_19815_.f_20377_ / 2;
		this.f_19828_ = new AABB(x - w, y, z - w, x + w, y + this.f_19815_.f_20378_, z + w);
	}

	public double m_20185_() {
		return this.f_19825_.f_82479_;
	}

	public double m_20186_() {
		return this.f_19825_.f_82480_;
	}

	public double m_20189_() {
		return this.f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return this.f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public float m_20192_() {
		return this.f_19816_;
	}

	public double m_20188_() {
		return m_20186_() + this.f_19816_;
	}

	public AABB m_20191_() {
		return this.f_19828_;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, this.f_19857_, this.f_19858_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo: only a server level moves the entity; on the client it does nothing */
	public void m_6021_(double x, double y, double z) {
		if (this.f_19853_ instanceof ServerLevel)
			m_7678_(x, y, z, this.f_19857_, this.f_19858_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	/** changeDimension: the same entity moves to the other level at its current position. */
	public Entity m_5489_(ServerLevel destination) {
		// Moves this same object and ignores portals; vanilla copies a non-player into a new
		// entity in the destination and removes the old one.
		if (destination != this.f_19853_) {
			this.f_19853_.removeEntity(this);
			this.f_19853_ = destination;
			destination.m_7967_(this);
		}
		return this;
	}

	/** Forge's changeDimension with a teleporter: the plain move, keeping the position */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter is ignored here, unlike in Forge.
		return m_5489_(destination);
	}

	/** setPortalCooldown */
	public void m_20091_() {
		this.f_19839_ = 300;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	// rotation and motion

	public float m_146908_() {
		return this.f_19857_;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(this.f_19858_, this.f_19857_);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored and the current rotation is used; vanilla interpolates from the
		// previous tick's rotation.
		float x = this.f_19858_ * ((float) Math.PI / 180f), y = -this.f_19857_ * ((float) Math.PI / 180f);
		float cy = (float) Math.cos(y), sy = (float) Math.sin(y), cx = (float) Math.cos(x), sx = (float) Math.sin(x);
		return new Vec3(sy * cx, -sx, cy * cx);
	}

	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(this.f_19827_.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return this.f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	private int airSupply = 300; // stand-in plumbing: the host keeps it in synched data (breathing is not modelled)

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public boolean m_20068_() {
		return this.f_146801_;
	}

	public void m_20242_(boolean noGravity) {
		this.f_146801_ = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public void m_20225_(boolean silent) {
		this.f_146800_ = silent;
	}

	// fire

	public void m_20254_(int seconds) {
		// No Fire Protection reduction here, unlike vanilla for living entities.
		if (this.f_19831_ < seconds * 20)
			this.f_19831_ = seconds * 20;
	}

	public int m_20094_() {
		return this.f_19831_;
	}

	public void m_7311_(int ticks) {
		this.f_19831_ = ticks;
	}

	// names

	public Component m_7755_() {
		// The literal class name; vanilla gives the type's translatable description, and its
		// m_5446_ prefers a custom name.
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// damage and removal

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** kill (the "kill" command) */
	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (this.f_146795_ == null)
			this.f_146795_ = reason;
	}

	public boolean m_213877_() {
		return this.f_146795_ != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// In vanilla this method is abstract, and each entity supplies its own spawn packet.
		return null;
	}

	// ticking

	/** tick: baseTick, then move by the motion (landing on non-air blocks unless noPhysics), then gravity unless noGravity. */
	public void m_8119_() {
		// Vanilla Entity.tick only runs baseTick; this move, drag and gravity belong to the stub.
		m_6075_();
		m_6478_(MoverType.SELF, this.f_19827_);
		this.f_19827_ = this.f_19827_.m_82490_(0.98);
		if (!m_20068_())
			this.f_19827_ = this.f_19827_.m_82520_(0, -0.03, 0);
	}

	/** baseTick: age, previous position, fire and the fall below the world */
	public void m_6075_() {
		this.f_19797_++;
		this.f_19854_ = m_20185_();
		this.f_19855_ = m_20186_();
		this.f_19856_ = m_20189_();
		this.f_19859_ = this.f_19857_;
		this.f_19860_ = this.f_19858_;
		if (this.f_19831_ > 0) {
			if (this.f_19831_ % 20 == 0 && !this.f_19853_.m_5776_())
				m_6469_(m_269291_().m_269387_(), 1);
			this.f_19831_--;
		}
		if (this.f_19839_ > 0)
			this.f_19839_--;
		// Fixed at -128; vanilla uses the level's minimum build height minus 64.
		if (m_20186_() < -128)
			m_6088_();
	}

	/** onBelowWorld */
	protected void m_6088_() {
		m_146870_();
	}

	/** move: plain motion; a fall into a non-air block stops on its top. */
	public void m_6478_(MoverType type, Vec3 motion) {
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		boolean ground = false;
		// Only the destination block is tested, and only when falling, unlike vanilla's full
		// collision: falling from y 10 by 3 tests y 7, so a solid block at y 8 is passed through.
		if (!this.f_19794_ && motion.f_82480_ < 0) {
			BlockPos below = BlockPos.m_274561_(x, y, z);
			if (this.f_19853_.m_8055_(below).m_60734_() != Blocks.f_50016_ && m_20186_() >= below.m_123342_() + 1 - 1.0E-7) {
				y = below.m_123342_() + 1;
				this.f_19827_ = new Vec3(this.f_19827_.f_82479_, 0, this.f_19827_.f_82481_);
				ground = true;
			}
		}
		if (!this.f_19794_ && motion.f_82480_ == 0 && !ground)
			ground = this.f_19853_.m_8055_(BlockPos.m_274561_(x, y - 1.0E-3, z)).m_60734_() != Blocks.f_50016_;
		m_6034_(x, y, z);
		this.f_19861_ = ground;
		m_20101_();
	}

	/** checkInsideBlocks: each non-air block the box is in gets entityInside */
	protected void m_20101_() {
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = this.f_19853_.m_8055_(pos);
					if (state.m_60734_() != Blocks.f_50016_)
						state.m_60734_().m_7892_(state, this.f_19853_, pos, this);
				}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + this.f_19848_ + " at " + this.f_19825_ + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

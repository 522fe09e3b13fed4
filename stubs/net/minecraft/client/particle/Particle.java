// Stand-in for the host's net.minecraft.client.particle.Particle (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** One tick: age, and at the lifetime's end removal; otherwise gravity, a move and friction. */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= 0.7D;
				this.f_107217_ *= 0.7D;
			}
		}
	}

	/** Moves by the given amount; with physics a step into a non-air block is stopped on that axis. */
	public void m_6257_(double dx, double dy, double dz) {
		if (this.f_107219_) {
			// Only the block containing the particle's point after each one-axis step is tested
			// for air, so the size from m_107250_ plays no part; Minecraft instead collides the
			// particle's bounding box with block collision shapes.
			if (dy != 0 && !this.f_107208_.m_8055_(BlockPos.m_274561_(this.f_107212_, this.f_107213_ + dy, this.f_107214_)).m_60795_()) {
				this.f_107218_ = dy < 0;
				this.f_107216_ = 0;
				dy = 0;
			} else {
				this.f_107218_ = false;
			}
			if (dx != 0 && !this.f_107208_.m_8055_(BlockPos.m_274561_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_)).m_60795_()) {
				this.f_107215_ = 0;
				dx = 0;
			}
			if (dz != 0 && !this.f_107208_.m_8055_(BlockPos.m_274561_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz)).m_60795_()) {
				this.f_107217_ = 0;
				dz = 0;
			}
		}
		this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}

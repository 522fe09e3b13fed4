// Stand-in for the host's net.minecraft.core.Vec3i (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public int m_123341_() {
		return this.f_123285_;
	}

	public int m_123342_() {
		return this.f_123286_;
	}

	public int m_123343_() {
		return this.f_123289_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.f_123285_ == this.f_123285_ && v.f_123286_ == this.f_123286_ && v.f_123289_ == this.f_123289_;
	}

	@Override
	public int hashCode() {
		return (this.f_123286_ + this.f_123289_ * 31) * 31 + this.f_123285_;
	}

	/**
	 * This gives only -1, 0 or 1; Minecraft returns the difference of the first unequal coordinate
	 * (y, then z, then x), so callers must rely only on the sign.
	 */
	public int compareTo(Vec3i o) {
		return this.f_123286_ != o.f_123286_ ? Integer.compare(this.f_123286_, o.f_123286_) : this.f_123289_ != o.f_123289_ ? Integer.compare(this.f_123289_, o.f_123289_) : Integer.compare(this.f_123285_, o.f_123285_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + this.f_123285_ + ", y=" + this.f_123286_ + ", z=" + this.f_123289_ + "}";
	}
}

// Stand-in for the host's net.minecraft.core.Holder (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** is(key): only a registered holder has a key */
	default boolean m_203565_(ResourceKey<T> key) {
		return false;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> f_205752_;
		private final T f_205754_;

		public Reference(ResourceKey<T> key, T value) { // stand-in plumbing
			this.f_205752_ = key;
			this.f_205754_ = value;
		}

		public T m_203334_() {
			return this.f_205754_;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.f_205752_ == key;
		}
	}
}

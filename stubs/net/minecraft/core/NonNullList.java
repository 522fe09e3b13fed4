// Stand-in for the host's net.minecraft.core.NonNullList (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;
	private final E f_122774_;

	protected NonNullList(List<E> list, E defaultValue) {
		this.f_122773_ = list;
		this.f_122774_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		return new NonNullList<>((List<E>) Arrays.asList(a), defaultValue);
	}

	public E get(int i) {
		return this.f_122773_.get(i);
	}

	public E set(int i, E e) {
		return this.f_122773_.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		this.f_122773_.add(i, Objects.requireNonNull(e));
	}

	public E remove(int i) {
		return this.f_122773_.remove(i);
	}

	public int size() {
		return this.f_122773_.size();
	}

	public void clear() {
		if (this.f_122774_ == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, this.f_122774_);
	}
}

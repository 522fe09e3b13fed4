// Stand-in for the host's net.minecraft.network.chat.MutableComponent (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A literal text or translation key, followed by appended siblings that getString joins in order.
 */
public class MutableComponent implements Component {
	private final String text; // stand-in plumbing: the literal text or the translation key
	private final boolean translatable; // stand-in plumbing
	private final List<Component> f_237196_ = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(this.text);
		for (Component c : this.f_237196_)
			sb.append(c.getString());
		return sb.toString();
	}

	public List<Component> m_7360_() {
		return this.f_237196_;
	}

	public MutableComponent m_7220_(Component sibling) { // append
		this.f_237196_.add(sibling);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// No style is compared, since this class holds none; the game's equals also compares
		// style.
		return o instanceof MutableComponent c && c.translatable == this.translatable && c.text.equals(this.text) && c.f_237196_.equals(this.f_237196_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.text, this.translatable, this.f_237196_);
	}

	@Override
	public String toString() {
		return (this.translatable ? "translation{key='" : "literal{") + this.text + (this.translatable ? "'}" : "}") + (this.f_237196_.isEmpty() ? "" : this.f_237196_);
	}
}

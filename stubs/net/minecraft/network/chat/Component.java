// Stand-in for the host's net.minecraft.network.chat.Component (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	/** getString: the text, with a translation key shown as the key itself (no language files are loaded) */
	String getString();

	List<Component> m_7360_(); // getSiblings

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237119_() { // empty
		return new MutableComponent("", false);
	}
}

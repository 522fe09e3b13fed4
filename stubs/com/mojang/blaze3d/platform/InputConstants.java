// Stand-in for the host's com.mojang.blaze3d.platform.InputConstants (Minecraft/Forge 1.20.1): plain real work, not the game.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public String toString() {
			return type + ":" + value;
		}
	}

	public enum Type {
		/**
		 * Only KEYSYM here; Minecraft's Type also has SCANCODE and MOUSE.
		 */
		KEYSYM;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key m_84895_(int value) {
			return map.computeIfAbsent(value, v -> new Key(this, v));
		}
	}
}

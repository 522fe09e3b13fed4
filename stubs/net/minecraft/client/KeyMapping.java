// Stand-in for the host's net.minecraft.client.KeyMapping (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new LinkedHashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
		ALL.put(name, this);
		MAP.computeIfAbsent(this.key, k -> new ArrayList<>()).add(this);
	}

	public static void releaseAll() { // stand-in plumbing (host: releaseAll, used when a screen opens)
		for (KeyMapping mapping : ALL.values())
			mapping.release();
	}

	private void release() {
		this.clickCount = 0;
		this.m_7249_(false);
	}

	/**
	 * Nothing in this stub ever raises clickCount, so this always returns false; in the game a key
	 * press adds to the count it consumes.
	 */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public InputConstants.Key getKey() {
		return this.key;
	}
}

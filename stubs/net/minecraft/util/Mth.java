// Stand-in for the host's net.minecraft.util.Mth (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.util;

public class Mth {
	/** lerp */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}

// Stand-in for the host's net.minecraft.sounds.SoundSource (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, AMBIENT;
}

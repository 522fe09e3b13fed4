// Stand-in for the host's net.minecraft.world.effect.MobEffectCategory (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

// Stand-in for the host's net.minecraft.world.InteractionHand (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND;
}

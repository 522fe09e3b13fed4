// Stand-in for the host's net.minecraft.world.InteractionResult (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL;
}

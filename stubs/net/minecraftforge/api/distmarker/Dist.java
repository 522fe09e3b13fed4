// Stand-in for the host's net.minecraftforge.api.distmarker.Dist (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER;
}

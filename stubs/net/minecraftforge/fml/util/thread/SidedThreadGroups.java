// Stand-in for the host's net.minecraftforge.fml.util.thread.SidedThreadGroups (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}

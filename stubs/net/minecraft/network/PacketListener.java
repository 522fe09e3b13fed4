// Stand-in for the host's net.minecraft.network.PacketListener (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.network;

public interface PacketListener {
}

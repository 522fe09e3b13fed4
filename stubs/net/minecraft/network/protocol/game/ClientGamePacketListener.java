// Stand-in for the host's net.minecraft.network.protocol.game.ClientGamePacketListener (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}

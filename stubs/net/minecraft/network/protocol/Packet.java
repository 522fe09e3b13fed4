// Stand-in for the host's net.minecraft.network.protocol.Packet (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	void m_5779_(FriendlyByteBuf buf); // write

	void m_5797_(T listener); // handle
}

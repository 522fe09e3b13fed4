// Stand-in for the host's net.minecraft.network.FriendlyByteBuf (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Wraps a Netty buffer, passes single bytes to it, and adds var-int, block position and UTF-8
 * string writes.
 */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf f_130051_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130051_ = source;
	}

	public ByteBuf writeByte(int value) {
		this.f_130051_.writeByte(value);
		return this;
	}

	public byte readByte() {
		return this.f_130051_.readByte();
	}

	public int readableBytes() {
		return this.f_130051_.readableBytes();
	}

	public FriendlyByteBuf m_130130_(int value) { // writeVarInt
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() { // readBlockPos
		return BlockPos.m_122022_(readLong());
	}

	/**
	 * No length limit is checked here, unlike the game, which throws on strings longer than 32767
	 * characters.
	 */
	public FriendlyByteBuf m_130070_(String value) { // writeUtf
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}
}

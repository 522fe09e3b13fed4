// Stand-in for the host's io.netty.buffer.Unpooled (Minecraft/Forge 1.20.1): plain real work, not the game.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new Heap();
	}

	/** a growable byte array read from the front */
	private static final class Heap extends ByteBuf { // stand-in plumbing
		private byte[] data = new byte[64];
		private int reader, writer;

		public ByteBuf writeByte(int value) {
			if (this.writer == this.data.length)
				this.data = Arrays.copyOf(this.data, this.data.length * 2);
			this.data[this.writer++] = (byte) value;
			return this;
		}

		public byte readByte() {
			if (this.reader >= this.writer)
				throw new IndexOutOfBoundsException("readerIndex(" + this.reader + ") + length(1) exceeds writerIndex(" + this.writer + ")");
			return this.data[this.reader++];
		}

		public int readableBytes() {
			return this.writer - this.reader;
		}
	}
}

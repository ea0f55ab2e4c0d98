// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer written, then read, in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		// Minecraft's buffer grows as it is written; this one is fixed at 1024 bytes and throws
		// once they are used up.
		if (readerIndex + Integer.BYTES > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past the written bytes");
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}

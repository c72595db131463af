// Stands in for Minecraft's net.minecraft.network.FriendlyByteBuf, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * Writes a fixed four-byte ordinal; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		return writeInt(value.ordinal());
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
		return enumClass.getEnumConstants()[readInt()];
	}
}

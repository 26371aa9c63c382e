// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// A netty buffer with Minecraft's block position and compound tag codecs.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Unlike Minecraft, which packs a block position into one long and writes tags as NBT, this class
 * writes three ints for a position. A tag goes as an entry count, then typed key-value pairs with
 * int-prefixed UTF-8 strings.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			writeString(key);
			if (value instanceof Boolean b) {
				writeByte(1);
				writeBoolean(b);
			} else if (value instanceof Double d) {
				writeByte(6);
				writeDouble(d);
			} else {
				writeByte(8);
				writeString((String) value);
			}
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readString();
			switch (readByte()) {
				case 1 -> tag.m_128379_(key, readBoolean());
				case 6 -> tag.m_128347_(key, readDouble());
				default -> tag.m_128359_(key, readString());
			}
		}
		return tag;
	}

	private void writeString(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}

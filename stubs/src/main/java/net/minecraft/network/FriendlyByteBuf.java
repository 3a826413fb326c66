// Stand-in for the Minecraft type FriendlyByteBuf: reads and writes game values on a netty buffer.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0;
		// Has no five-byte limit, while Minecraft throws for a VarInt longer than that.
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			v |= (b & 127) << shift;
			if ((b & 128) == 0)
				return v;
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, twelve bytes in all; Minecraft packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			if (tag == null)
				source.writeByte(0);
			else
				NbtIo.m_128941_(tag, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// Writes the stack's whole saved tag and ignores limitedTag; Minecraft writes a presence
		// flag, item id, count and tag.
		return m_130079_(stack.m_41619_() ? null : stack.m_41739_(new CompoundTag()));
	}

	public ItemStack m_130267_() {
		CompoundTag saved = m_130260_();
		return saved == null ? ItemStack.f_41583_ : ItemStack.m_41712_(saved);
	}
}

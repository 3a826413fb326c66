// Stand-in for the Minecraft type NbtIo: writes and reads tags in a typed binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return (CompoundTag) read(in.readByte(), in);
	}

	private static void write(Object v, DataOutput out) throws IOException {
		if (v instanceof CompoundTag c) {
			out.writeByte(10);
			// The entry count goes first and no end tag follows, while Minecraft names the root
			// and ends each compound with an end tag, so the two byte forms differ.
			out.writeInt(c.values.size());
			for (var e : c.values.entrySet()) {
				out.writeUTF(e.getKey());
				write(e.getValue(), out);
			}
		} else if (v instanceof ListTag l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else if (v instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else if (v instanceof Short s) {
			out.writeByte(2);
			out.writeShort(s);
		} else if (v instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (v instanceof Long l) {
			out.writeByte(4);
			out.writeLong(l);
		} else if (v instanceof Float f) {
			out.writeByte(5);
			out.writeFloat(f);
		} else if (v instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else {
			out.writeByte(8);
			out.writeUTF((String) v);
		}
	}

	private static Object read(byte type, DataInput in) throws IOException {
		switch (type) {
		case 10:
			CompoundTag c = new CompoundTag();
			for (int n = in.readInt(); n > 0; n--) {
				String key = in.readUTF();
				c.values.put(key, read(in.readByte(), in));
			}
			return c;
		case 9:
			ListTag l = new ListTag();
			for (int n = in.readInt(); n > 0; n--)
				l.add((Tag) read(in.readByte(), in));
			return l;
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 8:
			return in.readUTF();
		default:
			return null;
		}
	}
}

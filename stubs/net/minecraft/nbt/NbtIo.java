// Stand-in for Minecraft's NbtIo (stubs/).
package net.minecraft.nbt;

import java.io.*;

public class NbtIo {
	// write: a named root compound
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	// read
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(10, in);
	}

	/**
	 * Reads only ids 1, 3, 5, 6, 8, 9 and 10; other valid ids, which Minecraft reads, throw
	 * IOException here.
	 */
	private static Tag read(int id, DataInput in) throws IOException {
		switch (id) {
			case 1: return ByteTag.m_128266_(in.readByte());
			case 3: return IntTag.m_128679_(in.readInt());
			case 5: return FloatTag.m_128566_(in.readFloat());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 9:
				ListTag list = new ListTag();
				int type = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(type, in));
				return list;
			case 10:
				CompoundTag tag = new CompoundTag();
				for (int t; (t = in.readByte()) != 0;)
					tag.m_128365_(in.readUTF(), read(t, in));
				return tag;
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}

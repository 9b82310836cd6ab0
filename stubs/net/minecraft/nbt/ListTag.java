// Stand-in for Minecraft's ListTag (stubs/).
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/**
 * Without set or remove overrides, those throw UnsupportedOperationException here, unlike
 * Minecraft's ListTag, which supports them.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int i, Tag tag) {
		if (!list.isEmpty() && tag.m_7060_() != m_7264_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + m_7264_());
		list.add(i, tag);
	}

	// getElementType
	public byte m_7264_() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	// getCompound
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(m_7264_());
		out.writeInt(size());
		for (Tag t : list)
			t.m_6434_(out);
	}
}

// Stand-in for Minecraft's CompoundTag (stubs/).
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, unlike Minecraft's hash map, so writes here follow the order of puts.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, ByteTag.m_128266_(v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, IntTag.m_128679_(v));
	}

	public void m_128350_(String key, float v) {
		tags.put(key, FloatTag.m_128566_(v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, DoubleTag.m_128500_(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, ByteTag.m_128266_((byte) (v ? 1 : 0)));
	}

	// get
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	// getTagType
	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? 0 : tag.m_7060_();
	}

	// contains
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	// contains(key, type); 99 = any number
	public boolean m_128425_(String key, int type) {
		int t = m_128435_(key);
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	private NumericTag number(String key) {
		return m_128425_(key, 99) ? (NumericTag) tags.get(key) : ByteTag.m_128266_((byte) 0);
	}

	public byte m_128445_(String key) {
		return number(key).m_7063_();
	}

	public int m_128451_(String key) {
		return number(key).m_7047_();
	}

	public float m_128457_(String key) {
		return number(key).m_7057_();
	}

	public double m_128459_(String key) {
		return number(key).m_7061_();
	}

	public String m_128461_(String key) {
		return m_128425_(key, 8) ? tags.get(key).m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return m_128425_(key, 10) ? (CompoundTag) tags.get(key) : new CompoundTag();
	}

	// getList(key, element type)
	public ListTag m_128437_(String key, int type) {
		if (m_128435_(key) == 9) {
			ListTag list = (ListTag) tags.get(key);
			return !list.isEmpty() && list.m_7264_() != type ? new ListTag() : list;
		}
		return new ListTag();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Keys print in insertion order and unquoted, unlike Minecraft, which sorts them and
		// quotes any that need it.
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}

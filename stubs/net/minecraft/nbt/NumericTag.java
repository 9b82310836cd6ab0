// Stand-in for Minecraft's NumericTag (stubs/): one class holds the number for every numeric type.
package net.minecraft.nbt;

import java.io.*;

public abstract class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(value.byteValue());
			case 3 -> out.writeInt(value.intValue());
			case 5 -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	/**
	 * Truncates, so -1.5d gives -1 here; Minecraft floors it to -2.
	 */
	public int m_7047_() {
		return value.intValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value + (id == 1 ? "b" : id == 5 ? "f" : id == 6 ? "d" : "");
	}
}

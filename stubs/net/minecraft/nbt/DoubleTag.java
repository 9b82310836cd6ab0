// Stand-in for Minecraft's DoubleTag (stubs/).
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	DoubleTag(double value) {
		super(6, value);
	}

	// valueOf
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}

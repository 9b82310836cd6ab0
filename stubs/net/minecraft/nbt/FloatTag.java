// Stand-in for Minecraft's FloatTag (stubs/).
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	FloatTag(float value) {
		super(5, value);
	}

	// valueOf
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}
}

// Stand-in for Minecraft's ByteTag (stubs/).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	ByteTag(byte value) {
		super(1, value);
	}

	// valueOf
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}
}

// Stand-in for Minecraft's IntTag (stubs/).
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	IntTag(int value) {
		super(3, value);
	}

	// valueOf
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}

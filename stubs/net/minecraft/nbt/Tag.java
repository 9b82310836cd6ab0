// Stand-in for Minecraft's Tag (stubs/).
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
	// write (payload only)
	void m_6434_(DataOutput out) throws IOException;

	// getId
	byte m_7060_();

	// copy
	Tag m_6426_();

	// getAsString
	default String m_7916_() {
		return toString();
	}
}

// Stand-in for Minecraft's KeyMapping (stubs/).
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	// Stand-in host API: every key registered through RegisterKeyMappingsEvent, by name.
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * Key and category are ignored; Minecraft's keeps them.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	// setDown: a press (up to down) also counts one click, as the keyboard handler does.
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

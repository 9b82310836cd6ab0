// Stand-in for Mojang's PoseStack (stubs/): keeps only the push/pop depth.
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	/**
	 * No matrices, unlike Minecraft's; only the depth is tracked.
	 */
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException();
		depth--;
	}
}

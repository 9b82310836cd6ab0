// Stand-in for Minecraft's GuiGraphics (stubs/): records what is drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Stand-in host API: one line per call, "texture x y w h found|MISSING" (texture looked up as
	// /assets/<namespace>/<path> on the classpath) or "text x y".
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add(texture + " " + x + " " + y + " " + width + " " + height + (found ? " found" : " MISSING"));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text + " " + x + " " + y);
		// Returns x; Minecraft returns the x after the text.
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}

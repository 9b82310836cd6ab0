// Stand-in for Minecraft's Screen (stubs/).
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	// Stand-in host API: the widgets init added, in order.
	public final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	// init(Minecraft, width, height): sets the screen up anew, then runs init().
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	// keyPressed: Escape closes the screen.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike Minecraft, Escape always closes here: shouldCloseOnEsc and keyboard navigation
		// are absent.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}

// Stand-in for Minecraft's GuiEventListener (stubs/).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}

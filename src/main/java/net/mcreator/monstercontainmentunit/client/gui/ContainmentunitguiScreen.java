/*
 * Shows the containment unit screen as a 176 by 166 background image with one Kills button. The
 * block coordinates and the player are copied from the ContainmentunitguiMenu once, at
 * construction. The button uses them to send a ContainmentunitguiButtonMessage to the server and
 * to run the same button action on this side.
 */
package net.mcreator.monstercontainmentunit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstercontainmentunit.MonsterContainmentUnitMod;
import net.mcreator.monstercontainmentunit.network.ContainmentunitguiButtonMessage;
import net.mcreator.monstercontainmentunit.world.inventory.ContainmentunitguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ContainmentunitguiScreen extends AbstractContainerScreen<ContainmentunitguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("monster_containment_unit:textures/screens/containmentunitgui.png");
	/**
	 * These fields are final and copied from the menu, so every click reports the values the
	 * screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public ContainmentunitguiScreen(ContainmentunitguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 7 right and 7 down from the same origin the background is drawn at, and
		// is 40 by 20. Its handler sends the message first, then calls handleButtonAction here
		// with the same button index 0 and the same coordinates.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Kills"), e -> {
			MonsterContainmentUnitMod.PACKET_HANDLER.sendToServer(new ContainmentunitguiButtonMessage(0, x, y, z));
			ContainmentunitguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 40, 20).m_253136_());
	}
}

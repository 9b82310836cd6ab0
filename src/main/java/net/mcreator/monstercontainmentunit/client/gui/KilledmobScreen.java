/*
 * Draws a 280 by 180 kill-count book for the player held by KilledmobMenu. One method paints the
 * book texture and eighteen small mob icons in two columns. Another writes beside each icon the
 * text returned by that mob's count procedure, each called with the player. The constructor copies
 * the world, position and player out of the menu before any drawing happens, and the draw method
 * layers a first pass, the parent's drawing and a final pass that takes the mouse position.
 */
package net.mcreator.monstercontainmentunit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstercontainmentunit.procedures.BeekilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.CreeperkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.ElderguardiankilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.EnderdragonkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.EndermankilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.GhastkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.GolemkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.GuardiankilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.PiglinkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.ShulkerkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.SkeletonkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.SpiderkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.VexkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.WardenkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.WitchkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.WitherkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.WolfkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.ZombiekilledcountProcedure;
import net.mcreator.monstercontainmentunit.world.inventory.KilledmobMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KilledmobScreen extends AbstractContainerScreen<KilledmobMenu> {
	/**
	 * Points at the same map object as KilledmobMenu.guistate, so whatever either class puts in it
	 * the other sees.
	 */
	private final static HashMap<String, Object> guistate = KilledmobMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and never reassigned, so they describe where the menu
	 * was opened from.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every count procedure; each column entry shows this player's figures.
	 */
	private final Player entity;

	public KilledmobScreen(KilledmobMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 180 match the size at which killed_count_book.png is drawn below, so the book
		// fills exactly this area.
		this.f_97726_ = 280;
		this.f_97727_ = 180;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the parent's drawing so its output sits underneath everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last with the mouse position, so what it draws lands on top of the book and the
		// text.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// blending so their transparent pixels show the book behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes an image's width and height twice with source corner (0, 0), so every
		// image is drawn whole at its own size, offset from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/killed_count_book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 180, 280, 180);

		// Left column icons sit at x 20 about 12 pixels apart (15, 27, 39, 51, ...); the vertical
		// offsets, not the order of these calls, set the rows, e.g. the creeper is drawn before
		// the piglin but lands below it.
		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tipet_zombie.png"), this.f_97735_ + 20, this.f_97736_ + 15, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tipet_skeleton.png"), this.f_97735_ + 20, this.f_97736_ + 27, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_creeper.png"), this.f_97735_ + 20, this.f_97736_ + 51, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tipet_piglin.png"), this.f_97735_ + 20, this.f_97736_ + 39, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_ghast.png"), this.f_97735_ + 20, this.f_97736_ + 63, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_guardian.png"), this.f_97735_ + 20, this.f_97736_ + 75, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tipet_iron_golem.png"), this.f_97735_ + 20, this.f_97736_ + 87, 0, 0, 5, 8, 5, 8);

		// Taller than the other icons (13 pixels), so the next row starts at 114 rather than 110.
		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_enderman.png"), this.f_97735_ + 20, this.f_97736_ + 98, 0, 0, 4, 13, 4, 13);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/gui_spider.png"), this.f_97735_ + 20, this.f_97736_ + 114, 0, 0, 5, 5, 5, 5);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_vex.png"), this.f_97735_ + 19, this.f_97736_ + 126, 0, 0, 7, 5, 7, 5);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_witch.png"), this.f_97735_ + 20, this.f_97736_ + 136, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/gui_wolf.png"), this.f_97735_ + 20, this.f_97736_ + 148, 0, 0, 5, 8, 5, 8);

		// Right column icons sit near x 148 to 152 and leave the 39, 63 and 87 rows empty.
		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_bee.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 7, 5, 7, 5);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_shulker.png"), this.f_97735_ + 151, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_ender_dragon_real.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 15, 13, 15, 13);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_elder_guardian.png"), this.f_97735_ + 152, this.f_97736_ + 75, 0, 0, 5, 8, 5, 8);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_wither.png"), this.f_97735_ + 149, this.f_97736_ + 98, 0, 0, 11, 11, 11, 11);

		guiGraphics.m_280163_(new ResourceLocation("monster_containment_unit:textures/screens/tiny_warden.png"), this.f_97735_ + 148, this.f_97736_ + 120, 0, 0, 14, 17, 14, 17);

		// Turns blending back off so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled so the parent handler is not also run for
			// it; any other key falls through to the parent.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset yet line up with the icons (zombie
		// icon at 20,15, its text at 32,14), so they are measured from the panel's top-left
		// corner. -16777216 is 0xFF000000, opaque black, and the trailing false draws the text
		// without a shadow. Every procedure is called again on each call of this method, so a
		// changed count shows the next time it runs.
		guiGraphics.m_280056_(this.f_96547_, ZombiekilledcountProcedure.execute(entity), 32, 14, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, SkeletonkilledcountProcedure.execute(entity), 32, 27, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, PiglinkilledcountProcedure.execute(entity), 32, 39, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, CreeperkilledcountProcedure.execute(entity), 32, 51, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, GhastkilledcountProcedure.execute(entity), 32, 63, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, GuardiankilledcountProcedure.execute(entity), 32, 75, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, GolemkilledcountProcedure.execute(entity), 32, 87, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, EndermankilledcountProcedure.execute(entity), 32, 99, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, SpiderkilledcountProcedure.execute(entity), 32, 112, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, VexkilledcountProcedure.execute(entity), 32, 124, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, WitchkilledcountProcedure.execute(entity), 32, 136, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, WolfkilledcountProcedure.execute(entity), 32, 148, -16777216, false);

		// Right column text starts at x 168, about 10 pixels right of the icons, with rows
		// matching the icons drawn at 17, 27, 49, 75, 98 and 120.
		guiGraphics.m_280056_(this.f_96547_, BeekilledcountProcedure.execute(entity), 168, 15, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, ShulkerkilledcountProcedure.execute(entity), 168, 27, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, EnderdragonkilledcountProcedure.execute(entity), 168, 51, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, ElderguardiankilledcountProcedure.execute(entity), 168, 75, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, WitherkilledcountProcedure.execute(entity), 168, 99, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, WardenkilledcountProcedure.execute(entity), 168, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own; setup is left entirely to the parent.
		super.m_7856_();
	}
}

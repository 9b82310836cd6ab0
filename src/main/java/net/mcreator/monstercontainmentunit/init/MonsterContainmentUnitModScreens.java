/*
 * Connects each registered menu type to the client screen class that draws it, so a menu opened by
 * the server shows the matching GUI on the client. The pairings run once during client setup and
 * read the menu handles from the menu registry file. Each handle is resolved with get(), which
 * relies on menu types already being registered by then.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.client.gui.BeeguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.BosscontainmentunitguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.ContainmentunitguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.CreeperguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.ElderguardianguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.EnderdragonguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.EndermanguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.GhastguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.GuardianguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.IrongolemguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.KilledmobScreen;
import net.mcreator.monstercontainmentunit.client.gui.PiglinguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.ShulkerchestScreen;
import net.mcreator.monstercontainmentunit.client.gui.ShulkerguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.SkeletonguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.SpiderguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.TipetsuitcaseguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.VexguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.WardenguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.WitchguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.WitherguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.WolfguiScreen;
import net.mcreator.monstercontainmentunit.client.gui.ZombieguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it references, off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterContainmentUnitModScreens {
	/**
	 * FMLClientSetupEvent fires after registries are filled, so every get() below returns a real
	 * menu type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, which
		// keeps the shared screen map from being written by several mod setup threads at once.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor taking the menu, player
			// inventory and title, and the screen's generic type must match the menu class the
			// registry entry produces.
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.CONTAINMENTUNITGUI.get(), ContainmentunitguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.ZOMBIEGUI.get(), ZombieguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.SKELETONGUI.get(), SkeletonguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.PIGLINGUI.get(), PiglinguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.CREEPERGUI.get(), CreeperguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.GHASTGUI.get(), GhastguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.GUARDIANGUI.get(), GuardianguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.IRONGOLEMGUI.get(), IrongolemguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.BOSSCONTAINMENTUNITGUI.get(), BosscontainmentunitguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.ENDERDRAGONGUI.get(), EnderdragonguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.ELDERGUARDIANGUI.get(), ElderguardianguiScreen::new);
			// A menu type left out of this list still opens on the server, but the client finds no
			// screen for it and shows nothing.
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.TIPETSUITCASEGUI.get(), TipetsuitcaseguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.WITHERGUI.get(), WitherguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.ENDERMANGUI.get(), EndermanguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.WARDENGUI.get(), WardenguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.SPIDERGUI.get(), SpiderguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.VEXGUI.get(), VexguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.WITCHGUI.get(), WitchguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.WOLFGUI.get(), WolfguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.BEEGUI.get(), BeeguiScreen::new);
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.SHULKERGUI.get(), ShulkerguiScreen::new);
			// ShulkerchestMenu gets its own screen just like the GUI menus, since every menu type
			// needs its own pairing.
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.SHULKERCHEST.get(), ShulkerchestScreen::new);
			// Each menu type is paired once, and pairing the same type twice would replace its
			// screen factory.
			MenuScreens.m_96206_(MonsterContainmentUnitModMenus.KILLEDMOB.get(), KilledmobScreen::new);
		});
	}
}

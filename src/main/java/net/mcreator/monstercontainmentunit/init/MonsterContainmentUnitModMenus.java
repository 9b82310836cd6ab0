/*
 * Declares every container menu type the mod registers and exposes each one as a static handle
 * that other code can look up. All entries are queued on one deferred register under the
 * "monster_containment_unit" namespace, and each is only a supplier until Forge runs menu type
 * registration. Each supplier wraps a menu constructor through IForgeMenuType.create, so the
 * server can send extra data in a buffer when a menu opens. The client screen setup later reads
 * these same handles through get(), pairing each menu type with its screen.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.world.inventory.BeeguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.BosscontainmentunitguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.ContainmentunitguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.CreeperguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.ElderguardianguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.EnderdragonguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.EndermanguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.GhastguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.GuardianguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.IrongolemguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.KilledmobMenu;
import net.mcreator.monstercontainmentunit.world.inventory.PiglinguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.ShulkerchestMenu;
import net.mcreator.monstercontainmentunit.world.inventory.ShulkerguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.SkeletonguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.SpiderguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.TipetsuitcaseguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.VexguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.WardenguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.WitchguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.WitherguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.WolfguiMenu;
import net.mcreator.monstercontainmentunit.world.inventory.ZombieguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static, final registry handles, so loading the class queues the entries but builds no
 * menu type yet.
 */
public class MonsterContainmentUnitModMenus {
	/**
	 * The namespace string becomes the first half of every menu id below, for example
	 * "monster_containment_unit:zombiegui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "monster_containment_unit");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and data buffer, so
	 * ContainmentunitguiMenu needs a constructor with exactly that shape for the method reference
	 * to compile.
	 */
	public static final RegistryObject<MenuType<ContainmentunitguiMenu>> CONTAINMENTUNITGUI = REGISTRY.register("containmentunitgui",
			() -> IForgeMenuType.create(ContainmentunitguiMenu::new));
	/**
	 * Calling get() on any of these handles before menu types are registered throws, so code that
	 * opens or pairs a menu must run after registration.
	 */
	public static final RegistryObject<MenuType<ZombieguiMenu>> ZOMBIEGUI = REGISTRY.register("zombiegui", () -> IForgeMenuType.create(ZombieguiMenu::new));
	public static final RegistryObject<MenuType<SkeletonguiMenu>> SKELETONGUI = REGISTRY.register("skeletongui", () -> IForgeMenuType.create(SkeletonguiMenu::new));
	public static final RegistryObject<MenuType<PiglinguiMenu>> PIGLINGUI = REGISTRY.register("piglingui", () -> IForgeMenuType.create(PiglinguiMenu::new));
	public static final RegistryObject<MenuType<CreeperguiMenu>> CREEPERGUI = REGISTRY.register("creepergui", () -> IForgeMenuType.create(CreeperguiMenu::new));
	public static final RegistryObject<MenuType<GhastguiMenu>> GHASTGUI = REGISTRY.register("ghastgui", () -> IForgeMenuType.create(GhastguiMenu::new));
	public static final RegistryObject<MenuType<GuardianguiMenu>> GUARDIANGUI = REGISTRY.register("guardiangui", () -> IForgeMenuType.create(GuardianguiMenu::new));
	public static final RegistryObject<MenuType<IrongolemguiMenu>> IRONGOLEMGUI = REGISTRY.register("irongolemgui", () -> IForgeMenuType.create(IrongolemguiMenu::new));
	/**
	 * Registry paths must be unique within this register, and a repeated path makes registration
	 * fail, so a new menu needs a fresh lowercase name.
	 */
	public static final RegistryObject<MenuType<BosscontainmentunitguiMenu>> BOSSCONTAINMENTUNITGUI = REGISTRY.register("bosscontainmentunitgui",
			() -> IForgeMenuType.create(BosscontainmentunitguiMenu::new));
	public static final RegistryObject<MenuType<EnderdragonguiMenu>> ENDERDRAGONGUI = REGISTRY.register("enderdragongui", () -> IForgeMenuType.create(EnderdragonguiMenu::new));
	public static final RegistryObject<MenuType<ElderguardianguiMenu>> ELDERGUARDIANGUI = REGISTRY.register("elderguardiangui",
			() -> IForgeMenuType.create(ElderguardianguiMenu::new));
	/**
	 * The registry path and the menu class are paired only here, so renaming the path changes the
	 * menu id that server and client must agree on.
	 */
	public static final RegistryObject<MenuType<TipetsuitcaseguiMenu>> TIPETSUITCASEGUI = REGISTRY.register("tipetsuitcasegui",
			() -> IForgeMenuType.create(TipetsuitcaseguiMenu::new));
	public static final RegistryObject<MenuType<WitherguiMenu>> WITHERGUI = REGISTRY.register("withergui", () -> IForgeMenuType.create(WitherguiMenu::new));
	public static final RegistryObject<MenuType<EndermanguiMenu>> ENDERMANGUI = REGISTRY.register("endermangui", () -> IForgeMenuType.create(EndermanguiMenu::new));
	public static final RegistryObject<MenuType<WardenguiMenu>> WARDENGUI = REGISTRY.register("wardengui", () -> IForgeMenuType.create(WardenguiMenu::new));
	public static final RegistryObject<MenuType<SpiderguiMenu>> SPIDERGUI = REGISTRY.register("spidergui", () -> IForgeMenuType.create(SpiderguiMenu::new));
	public static final RegistryObject<MenuType<VexguiMenu>> VEXGUI = REGISTRY.register("vexgui", () -> IForgeMenuType.create(VexguiMenu::new));
	public static final RegistryObject<MenuType<WitchguiMenu>> WITCHGUI = REGISTRY.register("witchgui", () -> IForgeMenuType.create(WitchguiMenu::new));
	public static final RegistryObject<MenuType<WolfguiMenu>> WOLFGUI = REGISTRY.register("wolfgui", () -> IForgeMenuType.create(WolfguiMenu::new));
	public static final RegistryObject<MenuType<BeeguiMenu>> BEEGUI = REGISTRY.register("beegui", () -> IForgeMenuType.create(BeeguiMenu::new));
	public static final RegistryObject<MenuType<ShulkerguiMenu>> SHULKERGUI = REGISTRY.register("shulkergui", () -> IForgeMenuType.create(ShulkerguiMenu::new));
	/**
	 * ShulkerchestMenu is registered like the GUI menus, so it also receives the data buffer on
	 * the client when it opens.
	 */
	public static final RegistryObject<MenuType<ShulkerchestMenu>> SHULKERCHEST = REGISTRY.register("shulkerchest", () -> IForgeMenuType.create(ShulkerchestMenu::new));
	/**
	 * The last entry carries no special meaning, because the position of an entry in this list has
	 * no effect on its id.
	 */
	public static final RegistryObject<MenuType<KilledmobMenu>> KILLEDMOB = REGISTRY.register("killedmob", () -> IForgeMenuType.create(KilledmobMenu::new));
}

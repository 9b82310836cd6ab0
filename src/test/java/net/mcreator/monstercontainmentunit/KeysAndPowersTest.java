/*
 * Exercises the worn powers through the test base's equip, press and server.tick helpers. It reads
 * the player's variables on the server through vars() and on the client through clientVars().
 * Powers are taken off by setting charm slot 0 to ItemStack.f_41583_, and each test checks flags,
 * charge, game mode, effects or motion.
 */
package net.mcreator.monstercontainmentunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

/** Worn powers charge each tick, used ones are spent, and the bee power's jump in the air. */
class KeysAndPowersTest extends ModTestBase {
	@Test
	void wornPowerChargesAndTakingItOffClearsItAndTakesTheBow() {
		equip(MonsterContainmentUnitModItems.SKELETONPOWER.get());
		server.tick();
		assertTrue(vars().skeleton_equiped);
		// One tick of wearing gives Skeleton_TiP a charge of 0.25, compared within 1e-9.
		assertEquals(0.25, vars().Skeleton_TiP, 1e-9);
		assertTrue(clientVars().skeleton_equiped);
		player.m_150109_().m_36054_(new ItemStack(MonsterContainmentUnitModItems.BONEBOW.get()));
		// Clearing the slot and ticking once must reset the flag, set the charge to 0 and remove
		// the bone bow given just before.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, ItemStack.f_41583_);
		server.tick();
		assertFalse(vars().skeleton_equiped);
		assertEquals(0, vars().Skeleton_TiP, 1e-9);
		assertEquals(0, count(MonsterContainmentUnitModItems.BONEBOW.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyPowerIsFoundWhenWorn() throws Exception {
		// flags and powers are parallel arrays: flags[i] is the field set by the item named
		// powers[i] + POWER. Both are looked up by reflection, so each mixed spelling and case
		// must match exactly, or getField throws.
		String[] flags = {"zombie_equiped", "skeleton_equiped", "piglin_equiped", "creeper_equipped", "ghast_equipped", "Guardian_equipped", "Iron_golem_equipped", "Ender_dragon_equipped", "elder_guardian_equipped", "wither_equipped",
				"Enderman_equipped", "warden_equipped", "spider_equipped", "Vex_equipped", "Witch_equipped", "Wolf_equipped", "Bee_equipped", "Shulker_equipped"};
		String[] powers = {"ZOMBIE", "SKELETON", "PIGLIN", "CREEPER", "GHAST", "GUARDIAN", "IRONGOLEM", "ENDERDRAGON", "ELDERGUARDIAN", "WITHER", "ENDERMAN", "WARDEN", "SPIDER", "VEX", "WITCH", "WOLF", "BEE", "SHULKER"};
		for (int i = 0; i < powers.length; i++) {
			equip(((RegistryObject<Item>) MonsterContainmentUnitModItems.class.getField(powers[i] + "POWER").get(null)).get());
			server.tick();
			assertTrue(vars().getClass().getField(flags[i]).getBoolean(vars()), flags[i]);
		}
	}

	@Test
	void witherPowerClearsTamedWitherSkeletonsEachTimeItIsPutOn() {
		for (int i = 0; i < 2; i++) {
			equip(MonsterContainmentUnitModItems.WITHERPOWER.get());
			server.tick();
			// remove returns true only if the command is present, and it takes the command out.
			// The second round therefore needs a fresh kill, issued when the power is put on
			// again.
			assertTrue(server.issuedCommands.remove("kill @e[type=monster_containment_unit:tamedwitherskeleton]"));
			equip(Items.f_41852_);
			server.tick();
		}
	}

	@Test
	void usedVexPowerIsSpentThenThePlayerIsBackInSurvival() {
		equip(MonsterContainmentUnitModItems.VEXPOWER.get());
		// The charge is set to 20 directly. After 200 ticks, the mode must be survival again, with
		// Vex_count and Vex_screen both false.
		vars().Vex_TiP = 20;
		press("use_ti_power");
		assertEquals(GameType.SPECTATOR, player.gameMode);
		for (int i = 0; i < 200; i++)
			server.tick();
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertFalse(vars().Vex_count || clientVars().Vex_screen);
	}

	@Test
	void takingOffAUsedPiglinPowerEndsItsFireResistanceOnTheNextTick() {
		equip(MonsterContainmentUnitModItems.PIGLINPOWER.get());
		vars().piglin_TiP = 10;
		press("use_ti_power");
		assertEquals(1, player.m_21220_().size());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, ItemStack.f_41583_);
		server.tick();
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(vars().piglin_TiP_count);
	}

	@Test
	void beePowerJumpsOnlyInTheAir() {
		// Without the power, jumpinair leaves vertical speed at -0.1. With the power and
		// m_6853_(true), it still does. Only with m_6853_(false) is it set to 0.42, while x stays
		// 0.3.
		player.m_20256_(new Vec3(0.3, -0.1, 0));
		player.m_6853_(false);
		press("jumpinair");
		assertEquals(-0.1, player.m_20184_().m_7098_(), 1e-9);
		equip(MonsterContainmentUnitModItems.BEEPOWER.get());
		server.tick();
		player.m_6853_(true);
		press("jumpinair");
		assertEquals(-0.1, player.m_20184_().m_7098_(), 1e-9);
		player.m_6853_(false);
		press("jumpinair");
		assertEquals(new Vec3(0.3, 0.42, 0).toString(), player.m_20184_().toString());
	}
}

/*
 * Drives kill counting through the shared base class: each kill spawns a vanilla mob next to the
 * player and deals it lethal player-caused damage. The tests then read the kill variables on the
 * server player and on the client player, and count reward items in the inventory. Other checks
 * open the kill book from the containment unit block and run the reset command with and without
 * operator level.
 */
package net.mcreator.monstercontainmentunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monstercontainmentunit.client.gui.KilledmobScreen;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModBlocks;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;

/** Kills are counted, the 100th (10th for bosses) gives a tipet, the book shows them, the command resets them. */
class KillCountTest extends ModTestBase {
	@Test
	void hundredthZombieKillGivesExactlyOneTipet() {
		Item tipet = MonsterContainmentUnitModItems.ZOMBIETIPET.get();
		// One kill in three is a husk (i = 0, 3, ..., 96, so 33 of the 99), which shows the zombie
		// counter takes variants while staying one short of the reward.
		for (int i = 0; i < 99; i++)
			kill(i % 3 == 0 ? "husk" : "zombie");
		assertEquals(0, count(tipet));
		// The drowned is kill 100 and yields the only tipet; kill 101 adds none.
		kill("drowned");
		assertEquals(1, count(tipet));
		kill("zombie");
		assertEquals(1, count(tipet));
		// A tolerance is used because the counters are floating point; the client copy must also
		// read 101, so each kill reaches the client.
		assertEquals(101, vars().zombie_killed, 1e-9);
		assertEquals(101, clientVars().zombie_killed, 1e-9);
	}

	@Test
	void bossesGiveTheirTipetAtTheTenthKill() {
		for (int i = 0; i < 10; i++)
			kill("wither");
		kill("elder_guardian");
		// One elder guardian and one piglin brute must land only in their own counters, and ten
		// withers leave the skeleton counter at zero.
		kill("piglin_brute");
		assertEquals(1, count(MonsterContainmentUnitModItems.WITHERTIPET.get()));
		assertEquals(1, vars().elder_guardian_killed, 1e-9);
		assertEquals(1, vars().piglin_killed, 1e-9);
		assertEquals(0, vars().skeleton_killed, 1e-9);
	}

	@Test
	void containmentUnitButtonOpensTheKillCountBook() {
		kill("bee");
		// Sets the block at (1, 64, 0) with flags 3, then calls its use method for the player's
		// main hand with a null hit result; the first renderable of the screen that opens is taken
		// as the button leading to the book.
		level().m_7731_(at(1, 64, 0), MonsterContainmentUnitModBlocks.CONTAINMENTUNIT.get().m_49966_(), 3);
		level().m_8055_(at(1, 64, 0)).m_60734_().m_6227_(level().m_8055_(at(1, 64, 0)), level(), at(1, 64, 0), player, InteractionHand.MAIN_HAND, null);
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).onPress();
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof KilledmobScreen);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Rendering records each draw in the stub graphics: no texture may be missing, and the
		// count 1 from the bee kill must appear as text at x 168, y 15.
		assertFalse(graphics.drawn.stream().anyMatch(d -> d.endsWith("MISSING")), graphics.drawn.toString());
		assertTrue(graphics.drawn.contains("1 168 15"), graphics.drawn.toString());
	}

	@Test
	void resetCommandNeedsAnOperator() {
		kill("spider");
		// At the default permission level the reset is refused and the count stays 1; at level 4 a
		// name that is no player changes nothing, and only the player's own name resets both
		// server and client counts to 0.
		server.m_129892_().m_230957_(player.m_20203_(), "reset_kill_count Dev");
		assertEquals(1, vars().spider_killed, 1e-9);
		player.permissionLevel = 4;
		server.m_129892_().m_230957_(player.m_20203_(), "reset_kill_count Nobody");
		assertEquals(1, vars().spider_killed, 1e-9);
		server.m_129892_().m_230957_(player.m_20203_(), "reset_kill_count Dev");
		assertEquals(0, vars().spider_killed, 1e-9);
		assertEquals(0, clientVars().spider_killed, 1e-9);
	}
}

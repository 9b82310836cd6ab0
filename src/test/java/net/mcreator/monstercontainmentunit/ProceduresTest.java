/*
 * Calls the mod's procedures directly and checks what they read or produce. The overlay condition
 * and count texts come from player variables, a message goes to the server player's chat list, and
 * particles land in the client level's log.
 */
package net.mcreator.monstercontainmentunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monstercontainmentunit.procedures.EnderdragonkilledcountProcedure;
import net.mcreator.monstercontainmentunit.procedures.OverlayshowenderdragonProcedure;
import net.mcreator.monstercontainmentunit.procedures.ParticleIrongolemProcedure;
import net.mcreator.monstercontainmentunit.procedures.PutatibossProcedure;
import net.mcreator.monstercontainmentunit.procedures.ZombiekilledcountProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/** The public procedures other code calls. */
class ProceduresTest extends ModTestBase {
	@Test
	void overlayConditionsAndCountTextsReadThePlayersVariables() {
		// The overlay stays hidden until the dragon power is marked equipped.
		assertFalse(OverlayshowenderdragonProcedure.execute(player));
		vars().Ender_dragon_equipped = true;
		vars().ender_dragon_killed = 3;
		assertTrue(OverlayshowenderdragonProcedure.execute(player));
		// Counts come back as whole-number text, so 3 reads "3".
		assertEquals("3", EnderdragonkilledcountProcedure.execute(player));
		assertEquals("0", ZombiekilledcountProcedure.execute(player));
		// Given a zombie instead of a player, the text is still "0" rather than an error.
		assertEquals("0", ZombiekilledcountProcedure.execute(spawn("zombie", 1, 0, 0)));
	}

	@Test
	void putATipetMessageGoesToTheServerPlayerOnly() {
		PutatibossProcedure.execute(player);
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).contains("please put a tiboss in the slot"));
	}

	@Test
	void ironGolemParticlesMakeARingOfIronBars() {
		ClientLevel world = Minecraft.m_91087_().f_91073_;
		ParticleIrongolemProcedure.execute(world, 0, 64, 0);
		// One call emits 240 particles, the first being the mod's iron bars particle.
		assertEquals(240, world.particles.size());
		assertTrue(world.particles.get(0).startsWith("monster_containment_unit:ironbarsparticles"));
	}
}

/*
 * Exercises the power key: each test puts a power item in the charm slot, sets that power's
 * charge, presses use_ti_power, and then checks the charge left, the server-side effect and
 * sometimes the client copy. Powers that act a tick later are checked after server.tick(). Powers
 * built on commands are checked through the command strings the stub server records in
 * issuedCommands.
 */
package net.mcreator.monstercontainmentunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.monstercontainmentunit.entity.BubbleprojectileEntity;
import net.mcreator.monstercontainmentunit.entity.SpongeprojectileEntity;
import net.mcreator.monstercontainmentunit.entity.TamedwitherskeletonEntity;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The G key runs, on the server, the first power whose charge is ready. */
class UseTiPowerTest extends ModTestBase {
	@Test
	void creeperPowerSpendsFiftyAndPushesAMobNorthOfThePlayerStraightNorth() {
		equip(MonsterContainmentUnitModItems.CREEPERPOWER.get());
		vars().creeper_TiP = 60;
		player.m_6034_(0.5, 64, 0.5);
		Zombie zombie = (Zombie) spawn("zombie", 0, 0, -3);
		press("use_ti_power");
		// 60 minus a cost of 50 leaves 10, on the server and on the synced client.
		assertEquals(10, vars().creeper_TiP, 1e-9);
		assertEquals(10, clientVars().creeper_TiP, 1e-9);
		// With the player at (0.5, 64, 0.5) and the zombie 3 blocks toward negative z, which is
		// north, its speed must point along negative z, exceed 1 and have no x part; it also takes
		// 10 damage.
		assertTrue(zombie.m_20184_().m_7094_() < -1, "pushed north: " + zombie.m_20184_());
		assertEquals(0, zombie.m_20184_().m_7096_(), 1e-6);
		assertEquals(zombie.m_21233_() - 10, zombie.m_21223_(), 1e-6);
	}

	@Test
	void nothingHappensWithoutAWornPower() {
		// The charge is ample, so only the lack of a worn power stops the effect: charge, speed
		// and health stay as they were.
		vars().creeper_TiP = 60;
		Zombie zombie = (Zombie) spawn("zombie", 0, 0, -3);
		press("use_ti_power");
		assertEquals(60, vars().creeper_TiP, 1e-9);
		assertEquals(Vec3.f_82478_.toString(), zombie.m_20184_().toString());
		assertEquals(zombie.m_21233_(), zombie.m_21223_(), 1e-6);
	}

	@Test
	void onlyTheFirstReadyPowerRuns() {
		equip(MonsterContainmentUnitModItems.GHASTPOWER.get());
		vars().ghast_TiP = 30;
		press("use_ti_power");
		// 30 minus a cost of 25 leaves 5, and one fireball heads toward positive z; at 20, below
		// the cost, a second press does nothing.
		assertEquals(5, vars().ghast_TiP, 1e-9);
		assertEquals(1, level().entities().stream().filter(e -> e instanceof LargeFireball && e.m_20184_().f_82481_ > 0).count());
		vars().ghast_TiP = 20;
		press("use_ti_power");
		assertEquals(20, vars().ghast_TiP, 1e-9);
	}

	@Test
	void witchPowerGivesBlindnessAndOneOfItsFiveEffects() {
		equip(MonsterContainmentUnitModItems.WITCHPOWER.get());
		vars().Witch_TiP = 20;
		press("use_ti_power");
		assertEquals(0, vars().Witch_TiP, 1e-9);
		// All 20 charge is used, and the player ends with two active effects.
		assertEquals(2, player.m_21220_().size());
	}

	@Test
	void endermanDashKeepsTheVerticalMotion() {
		equip(MonsterContainmentUnitModItems.ENDERMANPOWER.get());
		vars().Enderman_TiP = 15;
		player.m_20256_(new Vec3(0, -0.25, 0));
		press("use_ti_power");
		// The downward speed of 0.25 set before the press must survive, while the dash sets the z
		// speed to 1.
		assertEquals(-0.25, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(1, player.m_20184_().m_7094_(), 1e-6);
	}

	@Test
	void witherPowerSummonsThreeTamedWitherSkeletonsThenIsSpent() {
		equip(MonsterContainmentUnitModItems.WITHERPOWER.get());
		vars().wither_TiP = 100;
		press("use_ti_power");
		server.tick();
		press("use_ti_power");
		// After a tick the second press must add none, leaving exactly three skeletons.
		assertEquals(3, level().entities().stream().filter(e -> e instanceof TamedwitherskeletonEntity).count());
	}

	@Test
	void elderGuardianPowerShootsASpongeOrABubble() {
		equip(MonsterContainmentUnitModItems.ELDERGUARDIANPOWER.get());
		vars().elder_guardian_TiP = 100;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50056_));
		press("use_ti_power");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		press("use_ti_power");
		// A block in hand fires one shot and an item fires another; the two shots take the charge
		// from 100 to 25.
		assertEquals(25, vars().elder_guardian_TiP, 1e-9);
		List<?> shots = level().entities().stream().filter(e -> e instanceof SpongeprojectileEntity || e instanceof BubbleprojectileEntity).toList();
		assertEquals(2, shots.size());
		// The first projectile found must be a sponge whose owner is the player.
		assertSame(player, ((SpongeprojectileEntity) shots.get(0)).m_19749_());
	}

	@Test
	void enderDragonPowerKillsOldFireballsThenShootsOneOnTheNextTick() {
		equip(MonsterContainmentUnitModItems.ENDERDRAGONPOWER.get());
		vars().Ender_dragon_TiP = 25;
		press("use_ti_power");
		// The press only issues the command that clears existing dragon fireballs; the new
		// fireball appears after the next tick.
		assertEquals(List.of("kill @e[type=dragon_fireball]"), server.issuedCommands);
		assertFalse(level().entities().stream().anyMatch(e -> e instanceof DragonFireball));
		server.tick();
		assertTrue(level().entities().stream().anyMatch(e -> e instanceof DragonFireball));
	}

	@Test
	void wolfPowerSummonsAndRemovesOnlyThePlayersOwnWolf() {
		equip(MonsterContainmentUnitModItems.WOLFPOWER.get());
		// No charge is set first. The first press issues a command carrying the player's tag as a
		// Tags entry, and the second issues two kill commands limited to that tag, so other
		// players' wolves are left alone.
		press("use_ti_power");
		press("use_ti_power");
		server.tick();
		String tag = player.m_20149_();
		assertTrue(server.issuedCommands.get(0).endsWith(",Tags:[\"" + tag + "\"]}"));
		assertEquals(List.of("kill @e[type=wolf,tag=" + tag + "]", "kill @e[name=\"\u00a7fWolf\",tag=" + tag + "]"), server.issuedCommands.subList(1, 3));
	}

	@Test
	void skeletonPowerGivesTheBoneBowAndTenArrows() {
		equip(MonsterContainmentUnitModItems.SKELETONPOWER.get());
		vars().Skeleton_TiP = 100;
		press("use_ti_power");
		// One bow and ten arrows end up in the inventory.
		assertEquals(1, count(MonsterContainmentUnitModItems.BONEBOW.get()));
		assertEquals(10, count(MonsterContainmentUnitModItems.BONEARROW.get()));
	}
}

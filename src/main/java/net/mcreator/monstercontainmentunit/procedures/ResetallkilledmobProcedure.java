/*
 * Sets every kill counter of the player given by the command's "player" argument to zero, then
 * sends the new values to that player in one sync.
 */
package net.mcreator.monstercontainmentunit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ResetallkilledmobProcedure {
	/**
	 * entity is only checked for null; the counters cleared belong to the resolved "player"
	 * argument, which can be a different player.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		ServerPlayer target;
		try {
			target = EntityArgument.m_91474_(arguments, "player");
		} catch (CommandSyntaxException e) {
			// If the argument cannot be resolved, the command ends quietly, with no counter
			// touched and no message sent.
			return;
		}
		// A target without the capability skips this block, so nothing is reset.
		target.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.zombie_killed = 0;
			capability.skeleton_killed = 0;
			capability.piglin_killed = 0;
			capability.creeper_killed = 0;
			capability.ghast_killed = 0;
			capability.guardian_killed = 0;
			capability.golem_killed = 0;
			capability.ender_dragon_killed = 0;
			capability.elder_guardian_killed = 0;
			capability.wither_killed = 0;
			capability.warden_killed = 0;
			capability.spider_killed = 0;
			capability.vex_killed = 0;
			capability.witch_killed = 0;
			capability.wolf_killed = 0;
			capability.bee_killed = 0;
			capability.shulker_killed = 0;
			capability.enderman_killed = 0;
			// Sync runs once, after all 18 fields are zeroed, so the client gets a single update.
			capability.syncPlayerVariables(target);
		});
	}
}

/*
 * Formats the player's zombie kill count, read from the player-variables capability, as text; a
 * null entity gives "".
 */
package net.mcreator.monstercontainmentunit.procedures;

import java.text.DecimalFormat;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

public class ZombiekilledcountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") uses no decimal places or grouping, so a count of 12 prints as "12";
		// a missing capability reads a fresh PlayerVariables.
		return "" + new DecimalFormat("##").format((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).zombie_killed);
	}
}

/*
 * Formats warden_killed for display with pattern "##", which drops any fraction. A null entity
 * gives an empty string.
 */
package net.mcreator.monstercontainmentunit.procedures;

import java.text.DecimalFormat;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

public class WardenkilledcountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Reads through orElse, so an entity without the capability shows the default
		// PlayerVariables value. Rounding is half-even, so 9.5 prints "10".
		return "" + (new DecimalFormat("##")).format((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).warden_killed);
	}
}

/*
 * Turns vex_killed into display text with pattern "##", which prints no fraction digits, so 37.0
 * becomes "37". A null entity yields "".
 */
package net.mcreator.monstercontainmentunit.procedures;

import java.text.DecimalFormat;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

public class VexkilledcountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even by default, so 2.5 prints "2" and 3.5 prints "4".
		return "" + new DecimalFormat("##").format((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).vex_killed);
	}
}

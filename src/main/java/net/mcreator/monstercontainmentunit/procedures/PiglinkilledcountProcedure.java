package net.mcreator.monstercontainmentunit.procedures;

import java.text.DecimalFormat;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Formats the entity's piglin_killed count as text with no fraction digits, so 7.6 becomes "8"; a
 * null entity yields an empty string.
 */
public class PiglinkilledcountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##").format(
						(entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_killed);
	}
}

/*
 * Reads creeper_equipped from the entity's player-variables capability; a null entity returns
 * false, and an entity without the capability falls back to a new PlayerVariables.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayshowcreeperProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).creeper_equipped;
	}
}

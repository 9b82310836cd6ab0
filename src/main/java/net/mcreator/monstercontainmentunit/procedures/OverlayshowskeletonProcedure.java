/*
 * Reads skeleton_equiped from the entity's player-variables capability; null entities return
 * false, and a missing capability falls back to a freshly built default PlayerVariables.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayshowskeletonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).skeleton_equiped;
	}
}

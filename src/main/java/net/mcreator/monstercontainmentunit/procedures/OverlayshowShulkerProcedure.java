/*
 * Reads the Shulker_equipped flag from the entity's player-variables capability; a null entity
 * gives false, and an entity lacking the capability reads a new default PlayerVariables.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayshowShulkerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Shulker_equipped;
	}
}

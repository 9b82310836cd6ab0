/*
 * When the entity's back_shulker_save flag is set, calls the back-shulker read procedure 27 times,
 * then clears the flag and syncs it.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;

public class BackshulkerexecuteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the flag, and the later
		// ifPresent write does nothing.
		if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables()))
				.back_shulker_save) {
			{
				for (int index0 = 0; index0 < 27; index0++) {
					// Each call receives the same entity and no loop index.
					BackshulkerreadProcedure.execute(entity);
				}
			}
			{
				// The flag is cleared only after every read call has run.
				boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.back_shulker_save = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

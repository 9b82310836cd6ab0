package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpinairToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the bee power worn, a jump in the air gets the upward speed of a normal jump.
		if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Bee_equipped && !entity.m_20096_()) {
			// X and Z speed are kept. Y is replaced, not added, so a fall is cut off. Nothing here
			// limits repeats before landing.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.42, (entity.m_20184_().m_7094_())));
		}
	}
}

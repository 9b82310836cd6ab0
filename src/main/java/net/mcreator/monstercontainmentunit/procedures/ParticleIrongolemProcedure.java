/*
 * Emits IRONBARSPARTICLES in a cage around (x, y, z): 30 vertical arcs spread around the point,
 * each holding 8 particles, so 240 in all.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticleIrongolemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double startPitch = 0;
		double pitch = 0;
		double yaw = 0;
		startPitch = 90;
		// The random start yaw lies in [0, 18) degrees, and 30 steps of 12 degrees then cover a
		// full 360-degree turn.
		yaw = (Math.random() * 18);
		pitch = startPitch;
		for (int i = 0; i < 30; i++) {
			for (int j = 0; j < 8; j++) {
				world.m_7106_(
						MonsterContainmentUnitModParticleTypes.IRONBARSPARTICLES.get(),
						(x - ((Math.sin(Math.toRadians(yaw)) * 2)
								* Math.cos(Math.toRadians(pitch)))),
						(y + 1.1 - (1.7 * Math.sin(Math.toRadians(pitch)))),
						(z + ((Math.cos(Math.toRadians(yaw)) * 2)
								* Math.cos(Math.toRadians(pitch)))),
						0, 0, 0);
				// Pitch runs 90, 114, ... 258: at 90 the point sits on the axis at y - 0.6, at 180
				// it is 2 blocks out at y + 1.1, and near 258 it returns toward the axis at about
				// y + 2.76.
				pitch = (pitch + 24);
			}
			// Pitch is reset so every arc starts at the bottom again.
			pitch = startPitch;
			yaw = (yaw + 12);
		}
	}
}

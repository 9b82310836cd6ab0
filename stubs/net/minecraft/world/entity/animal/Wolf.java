// Stand-in for Minecraft's Wolf (stubs/).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Wolf extends TamableAnimal.
 */
public class Wolf extends PathfinderMob {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}

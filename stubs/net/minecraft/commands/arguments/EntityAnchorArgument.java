// Stand-in for Minecraft's EntityAnchorArgument (stubs/).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		// apply: the anchor's point on the entity
		public Vec3 m_90377_(Entity entity) {
			Vec3 pos = entity.m_20182_();
			return this == EYES ? pos.m_82520_(0, entity.m_20192_(), 0) : pos;
		}
	}
}

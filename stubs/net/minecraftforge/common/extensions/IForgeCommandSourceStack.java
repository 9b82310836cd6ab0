// Stand-in for Forge's IForgeCommandSourceStack (stubs/).
package net.minecraftforge.common.extensions;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

public interface IForgeCommandSourceStack {
	// The level of the source on whichever side it runs; the stand-in's sources are the server's.
	default Level getUnsidedLevel() {
		return ((CommandSourceStack) this).m_81372_();
	}
}

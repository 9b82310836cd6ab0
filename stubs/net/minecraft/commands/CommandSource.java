// Stand-in for Minecraft's CommandSource (stubs/).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}

		public boolean m_7028_() {
			return false;
		}
	};

	// sendSystemMessage
	void m_213846_(Component message);

	// acceptsFailure
	boolean m_7028_();
}

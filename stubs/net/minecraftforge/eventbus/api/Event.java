// Stand-in for Forge's Event (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing sets this in this stub, so it stays false; Forge's setCanceled() can set it.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

}

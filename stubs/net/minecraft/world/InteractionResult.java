// Stand-in for Minecraft's InteractionResult (stubs/).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL, which Minecraft's InteractionResult has.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}

// Stand-in for Mojang's RenderSystem (stubs/): no GPU, so nothing to set.
package com.mojang.blaze3d.systems;

/**
 * Every method does nothing, unlike Minecraft's, which changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

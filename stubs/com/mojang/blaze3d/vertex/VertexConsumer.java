// Stand-in for Mojang's VertexConsumer (stubs/).
package com.mojang.blaze3d.vertex;

/**
 * Has none of Minecraft's vertex methods.
 */
public interface VertexConsumer {
}

// Stand-in for Minecraft's SpriteSet (stubs/): no texture atlas.
package net.minecraft.client.particle;

public interface SpriteSet {
}

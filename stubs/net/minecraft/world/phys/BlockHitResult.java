// Stand-in for Minecraft's BlockHitResult (stubs/).
package net.minecraft.world.phys;

public class BlockHitResult {
}

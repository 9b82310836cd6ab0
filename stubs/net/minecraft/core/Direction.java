// Stand-in for Minecraft's Direction (stubs/): only the type is used.
package net.minecraft.core;

public enum Direction {
}

// Stand-in for Minecraft's ResourceLocationException (stubs/).
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}

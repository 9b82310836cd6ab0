// Stand-in for Brigadier's CommandSyntaxException (stubs/).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes plain text; Brigadier's takes an exception type and message.
	 */
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}

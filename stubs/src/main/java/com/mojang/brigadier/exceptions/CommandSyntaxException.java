// Stand-in for the command library's parse and run failure.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain string; Brigadier builds this from an exception type and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}

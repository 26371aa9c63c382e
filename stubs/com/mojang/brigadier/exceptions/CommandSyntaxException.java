// Stand-in for Brigadier (not the library): only what the tntplusmod code and its host stand-in call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

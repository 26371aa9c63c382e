// Stand-in for Brigadier (not the library): only what the tntplusmod code and its host stand-in call.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}

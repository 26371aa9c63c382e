// Stand-in for Forge 47 (not Forge): only what the tntplusmod code and its host stand-in use.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

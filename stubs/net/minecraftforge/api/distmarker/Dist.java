// Stand-in for Forge 47 (not Forge): only what the tntplusmod code and its host stand-in use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

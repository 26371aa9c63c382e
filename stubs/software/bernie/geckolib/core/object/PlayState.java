// Stand-in for GeckoLib 4 (not the library): only what the tntplusmod code and its host stand-in use.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

// Stand-in for GeckoLib 4 (not the library): only what the tntplusmod code and its host stand-in use.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}

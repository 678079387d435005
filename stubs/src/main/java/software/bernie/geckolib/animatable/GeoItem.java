// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animation.*;
/**
 * Only registerControllers here, while GeckoLib also requires getAnimatableInstanceCache.
 */
public interface GeoItem { void registerControllers(AnimatableManager.ControllerRegistrar controllers); }

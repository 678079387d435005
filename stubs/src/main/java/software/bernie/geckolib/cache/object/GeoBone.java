// Stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	/**
	 * Ignores every argument, unlike GeckoLib, which stores them.
	 */
	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {}
}

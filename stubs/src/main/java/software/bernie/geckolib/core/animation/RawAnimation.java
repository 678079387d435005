// Stand-in.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public String loop;
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the last name, unlike GeckoLib, which appends a looping stage.
	 */
	public RawAnimation thenLoop(String animationName) {
		loop = animationName;
		return this;
	}
}

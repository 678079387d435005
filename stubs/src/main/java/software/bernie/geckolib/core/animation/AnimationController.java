// Stand-in.
package software.bernie.geckolib.core.animation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	public final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	public String playing;
	/**
	 * Ignores the animatable and the transition ticks, which GeckoLib uses to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public void process(ItemStack stack, String animationFile) {
		playing = null;
		if (handler.handle(new AnimationState<>(this, stack)) == PlayState.STOP)
			return;
		if (!animationFile.contains("\"" + animation.loop + "\""))
			throw new IllegalStateException("no animation " + animation.loop);
		playing = animation.loop;
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}

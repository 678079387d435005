// Stand-in.
package software.bernie.geckolib.core.animation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	private final AnimationController<T> controller;
	private final ItemStack stack;
	AnimationState(AnimationController<T> controller, ItemStack stack) {
		this.controller = controller;
		this.stack = stack;
	}
	/**
	 * Returns the item stack whatever ticket is passed, unlike GeckoLib.
	 */
	public <D> D getData(DataTicket<D> dataTicket) { return (D) stack; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}

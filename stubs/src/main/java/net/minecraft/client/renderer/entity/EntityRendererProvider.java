// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Only records rendered items, unlike Minecraft's context.
	 */
	class Context { public final List<ItemStack> renderedItems = new ArrayList<>(); }
}

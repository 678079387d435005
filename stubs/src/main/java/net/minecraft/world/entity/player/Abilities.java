// Stand-in.
package net.minecraft.world.entity.player;
/**
 * Minecraft's Abilities has more fields than these two.
 */
public class Abilities {
	public boolean f_35936_;
	public boolean f_35935_;
}

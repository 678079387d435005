// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public class BlockBehaviour {
	public static class Properties {
		public boolean hasCollision = true;
		public float destroyTime;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
		/**
		 * Sets only the destroy time. Minecraft also sets explosion resistance.
		 */
		public Properties m_60978_(float strength) {
			destroyTime = strength;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}
	}
}

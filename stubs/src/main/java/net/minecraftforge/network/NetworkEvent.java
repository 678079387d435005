// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public static class Context {
		private final Player sender;
		public Context(Player sender) { this.sender = sender; }
		/**
		 * Runs at once. Forge queues the work on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public Player getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}

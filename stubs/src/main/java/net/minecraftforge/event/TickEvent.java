// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Forge's ClientTickEvent carries a START or END phase. This stub has none.
	 */
	public static class ClientTickEvent extends TickEvent {}
}

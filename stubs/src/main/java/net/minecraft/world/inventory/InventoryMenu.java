// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu {
	private final Container craftSlots = () -> {};
	public Container m_39730_() { return craftSlots; }
}

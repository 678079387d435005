// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * A new Item is made for each block, while Minecraft looks up the registered block item.
	 */
	public Item m_5456_() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;

public class AuroraEncyclopediaItem extends Item {
	public AuroraEncyclopediaItem() {
		super(new Item.Properties());
	}
}

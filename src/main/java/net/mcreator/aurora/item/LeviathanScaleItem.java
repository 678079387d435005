/*
 * Plain item used as the leviathan armour material's ingredient.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;

public class LeviathanScaleItem extends Item {
	public LeviathanScaleItem() {
		super(new Item.Properties());
	}
}

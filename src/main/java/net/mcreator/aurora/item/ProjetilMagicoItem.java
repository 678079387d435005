/*
 * Plain item that ArcoModularItem uses up as ammunition, one per shot.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;

public class ProjetilMagicoItem extends Item {
	public ProjetilMagicoItem() {
		super(new Item.Properties());
	}
}

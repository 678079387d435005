/*
 * Curios accessory with no hooks of its own; it relies on the ICurioItem defaults.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PeitoralModularItenItem extends Item implements ICurioItem {
	public PeitoralModularItenItem() {
		super(new Item.Properties());
	}
}

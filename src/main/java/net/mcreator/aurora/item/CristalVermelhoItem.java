/*
 * Curios accessory with no overrides, so it relies entirely on the default ICurioItem hooks.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CristalVermelhoItem extends Item implements ICurioItem {
	public CristalVermelhoItem() {
		super(new Item.Properties());
	}
}

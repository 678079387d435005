/*
 * Curios accessory with no overrides, so only the default ICurioItem hooks apply.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CristalRoxoItem extends Item implements ICurioItem {
	public CristalRoxoItem() {
		super(new Item.Properties());
	}
}

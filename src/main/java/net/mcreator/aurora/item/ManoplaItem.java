/*
 * Netherite-tier sword with damage modifier 4 and speed modifier -2.8f added to the tier.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ManoplaItem extends SwordItem {
	public ManoplaItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties());
	}
}

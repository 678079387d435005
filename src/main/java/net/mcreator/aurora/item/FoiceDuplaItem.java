/*
 * Netherite-tier sword with damage modifier 4 and speed modifier -2.6f added to the tier.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoiceDuplaItem extends SwordItem {
	public FoiceDuplaItem() {
		super(Tiers.NETHERITE, 4, -2.6f, new Item.Properties());
	}
}

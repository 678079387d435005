/*
 * Netherite-tier sword with modifiers 5 and -3f; its speed modifier is the lowest of these swords.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaoModularItem extends SwordItem {
	public EspadaoModularItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}

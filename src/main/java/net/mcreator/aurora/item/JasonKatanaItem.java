/*
 * Netherite-tier sword with the smallest modifiers of these swords: 3 and -2.4f.
 */
package net.mcreator.aurora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JasonKatanaItem extends SwordItem {
	public JasonKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

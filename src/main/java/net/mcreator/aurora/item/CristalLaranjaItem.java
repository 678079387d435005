/*
 * Curios accessory that, on every curio tick while worn, passes the wearing entity to
 * CristalLaranjaWhileBaubleIsEquippedTickProcedure. The stack itself is never consulted, so every
 * copy behaves alike.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.procedures.CristalLaranjaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CristalLaranjaItem extends Item implements ICurioItem {
	public CristalLaranjaItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CristalLaranjaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

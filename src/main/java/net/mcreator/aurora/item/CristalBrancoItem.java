/*
 * Curios accessory that, on every curio tick while worn, passes the wearing entity to
 * CristalBrancoWhileBaubleIsEquippedTickProcedure. The stack itself is never consulted, so every
 * copy behaves alike.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.procedures.CristalBrancoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CristalBrancoItem extends Item implements ICurioItem {
	public CristalBrancoItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CristalBrancoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

/*
 * Curios accessory that, on every curio tick while worn, passes only the wearer to
 * CristalAzulWhileBaubleIsEquippedTickProcedure. The stack is ignored, so every copy acts the
 * same.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.procedures.CristalAzulWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CristalAzulItem extends Item implements ICurioItem {
	public CristalAzulItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CristalAzulWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

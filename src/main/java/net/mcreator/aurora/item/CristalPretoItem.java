/*
 * Curios accessory with three hooks, each forwarding only the wearer to its own procedure: one on
 * equip, one on every tick while worn, and one on unequip.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.procedures.CristalPretoBaubleIsEquippedProcedure;
import net.mcreator.aurora.procedures.CristalPretoBaubleIsUnequippedProcedure;
import net.mcreator.aurora.procedures.CristalPretoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CristalPretoItem extends Item implements ICurioItem {
	public CristalPretoItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CristalPretoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * The previous stack is ignored, so the procedure gets no information about what was in the
	 * slot before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CristalPretoBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs with the entity only; the replacing stack is ignored, so the procedure cannot tell what
	 * took the crystal's place.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CristalPretoBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

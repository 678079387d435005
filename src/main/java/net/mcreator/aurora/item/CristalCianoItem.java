/*
 * Curios accessory with three hooks, each forwarding only the wearer to a procedure: one on equip,
 * one on every tick while worn, and one on unequip.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.procedures.CristalCianoBaubleIsEquippedProcedure;
import net.mcreator.aurora.procedures.CristalCianoBaubleIsUnequippedProcedure;
import net.mcreator.aurora.procedures.CristalCianoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CristalCianoItem extends Item implements ICurioItem {
	public CristalCianoItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CristalCianoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * The previous stack is ignored, so the procedure gets no information about what was in the
	 * slot before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CristalCianoBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs with the entity only; the replacing stack is ignored, so the procedure cannot tell what
	 * took the crystal's place.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CristalCianoBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
